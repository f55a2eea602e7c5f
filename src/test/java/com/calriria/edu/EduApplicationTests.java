/*
 * Integration tests that start the full Spring context, call the exam and cache services, and read
 * the results back with raw SQL. The group is created before the exam because exam creation fails
 * when no group has the code.
 */
package com.calriria.edu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.calriria.edu.dto.ExamDto;
import com.calriria.edu.service.CacheService;
import com.calriria.edu.service.ExamService;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest
class EduApplicationTests {

	@Autowired
	private ExamService examService;

	@Autowired
	private CacheService cacheService;

	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Test
	void createsExamInItsGroup() {
		ExamDto examDto = new ExamDto();
		examDto.setExamGroupCode("G1");
		examDto.setYear(2026);
		examDto.setSubject("Maths");
		examDto.setMaximumMark(100);
		examService.createExamGroup(examDto);
		examService.createExam(examDto);
		// Joins each exam to its group through the foreign-key column. queryForMap needs exactly
		// one row, so more than one exam or group saved with code G1 would fail this test.
		Map<String, Object> row = jdbcTemplate.queryForMap("select e.sbj_nme, e.mxm_mrk, g.year from exm e"
				+ " join exm_grp g on e.exm_grp_id = g.id where g.grp_cde_nme = ?", "G1");
		assertEquals("Maths", row.get("SBJ_NME"));
		assertEquals(100, row.get("MXM_MRK"));
		assertEquals(2026, row.get("YEAR"));
	}

	@Test
	void createExamWithoutGroupThrows() {
		ExamDto examDto = new ExamDto();
		examDto.setExamGroupCode("none");
		// Only the code is set, so the group lookup finds nothing.
		assertThrows(IndexOutOfBoundsException.class, () -> examService.createExam(examDto));
	}

	@Test
	void lookUpItemReturnsLookupValue() {
		// Expects the cache service to return its second argument.
		assertEquals("value", cacheService.getLookUpItem("key", "value"));
	}

}
