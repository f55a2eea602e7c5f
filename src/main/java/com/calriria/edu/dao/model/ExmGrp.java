/*
 * JPA entity for an exam group with a generated id, a code name and a year; the repository looks
 * groups up by code name.
 */
package com.calriria.edu.dao.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class ExmGrp {

	@Id
	@GeneratedValue
	private Long id;

	private String grpCdeNme;

	private Integer year;

	public void setGrpCdeNme(String grpCdeNme) {
		this.grpCdeNme = grpCdeNme;
	}

	public void setYear(Integer year) {
		this.year = year;
	}

}
