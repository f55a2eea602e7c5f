/*
 * Holds one private teacher name string, with no accessors or constructors.
 */
package com.calriria.edu.dto;

public class TeacherDto {
	
	private String teacherName;

}
