/*
 * Contract for creating an exam and an exam group, both from one ExamDto.
 */
package com.calriria.edu.service;

import com.calriria.edu.dto.ExamDto;

public interface ExamService {
	
	public void createExam(ExamDto examDto);
	
	public void createExamGroup(ExamDto examDto);

}
