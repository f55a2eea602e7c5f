/*
 * Carries one request's input for both group and exam creation: the test fills all four fields and
 * passes the same object to createExamGroup and then createExam.
 */
package com.calriria.edu.dto;

public class ExamDto {

	/**
	 * The tests expect createExam to throw IndexOutOfBoundsException when no group has this code.
	 */
	private String examGroupCode;
	private Integer year;
	private String subject;
	private Integer maximumMark;

	public String getExamGroupCode() {
		return examGroupCode;
	}

	public void setExamGroupCode(String examGroupCode) {
		this.examGroupCode = examGroupCode;
	}

	public Integer getYear() {
		return year;
	}

	public void setYear(Integer year) {
		this.year = year;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public Integer getMaximumMark() {
		return maximumMark;
	}

	public void setMaximumMark(Integer maximumMark) {
		this.maximumMark = maximumMark;
	}

}
