/*
 * CRUD repository for exams keyed by Long id, with no extra queries.
 */
package com.calriria.edu.dao.repository;

import com.calriria.edu.dao.model.Exm;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ExamRepository extends JpaRepository<Exm, Long> {

}
