/*
 * JPA entity for one exam with a generated id, a subject, a maximum mark and a many-to-one link to
 * its group; it has setters only.
 */
package com.calriria.edu.dao.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class Exm {

	@Id
	@GeneratedValue
	private Long id;

	@ManyToOne
	private ExmGrp exmGrp;

	private Integer mxmMrk;

	private String sbjNme;

	public void setExmGrp(ExmGrp exmGrp) {
		this.exmGrp = exmGrp;
	}

	public void setMxmMrk(Integer mxmMrk) {
		this.mxmMrk = mxmMrk;
	}

	public void setSbjNme(String sbjNme) {
		this.sbjNme = sbjNme;
	}

}
