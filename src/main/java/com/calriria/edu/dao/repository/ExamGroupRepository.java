package com.calriria.edu.dao.repository;

import com.calriria.edu.dao.model.ExmGrp;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ExamGroupRepository extends JpaRepository<ExmGrp, Long> {

	/**
	 * Derived query on grpCdeNme that returns every match, or an empty list when none match.
	 */
	List<ExmGrp> findByGrpCdeNme(String grpCdeNme);

}
