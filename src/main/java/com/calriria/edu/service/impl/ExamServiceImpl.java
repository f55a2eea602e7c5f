/*
 * Builds exam and exam group entities from an ExamDto and saves them through two Spring Data
 * repositories, each call in its own transaction. An exam links to its group by the group code, so
 * a group with that code must already exist before createExam runs.
 */
package com.calriria.edu.service.impl;

import com.calriria.edu.dao.model.Exm;
import com.calriria.edu.dao.model.ExmGrp;
import com.calriria.edu.dao.repository.ExamGroupRepository;
import com.calriria.edu.dao.repository.ExamRepository;
import com.calriria.edu.dto.ExamDto;
import com.calriria.edu.service.ExamService;

import javax.transaction.Transactional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ExamServiceImpl implements ExamService {

	@Autowired
	private ExamGroupRepository examGroupRepository;
	
	@Autowired
	private ExamRepository examRepository;
	
	@Override
	@Transactional
	public void createExam(ExamDto examDto) {
		Exm exam = new Exm();
		// Uses the first group matching the code. An empty result makes get(0) throw, and the
		// runtime exception rolls back the transaction.
		ExmGrp examGroup = examGroupRepository.findByGrpCdeNme(examDto.getExamGroupCode()).get(0);
		exam.setExmGrp(examGroup);
		exam.setMxmMrk(examDto.getMaximumMark());
		exam.setSbjNme(examDto.getSubject());
		examRepository.save(exam);
	}

	@Override
	@Transactional
	public void createExamGroup(ExamDto examDto) {
		ExmGrp examGroup = new ExmGrp();
		examGroup.setGrpCdeNme(examDto.getExamGroupCode());
		examGroup.setYear(examDto.getYear());
		examGroupRepository.saveAndFlush(examGroup);
	}

}
