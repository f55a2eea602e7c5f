/*
 * Contract for adding a school described by a SchoolDto, returning nothing.
 */
package com.calriria.edu.service;

import com.calriria.edu.dto.SchoolDto;

public interface SchoolService {

	public void addSchool(SchoolDto schoolDto);

}
