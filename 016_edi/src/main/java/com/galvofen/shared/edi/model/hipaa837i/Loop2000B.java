/*
 * Lets a subscriber-level loop answer patient questions through the Common2000B view, whether the
 * patient is the subscriber or a dependent. Whether a 2000C list is present decides which source
 * is used. With no 2000C list, the subscriber is the patient, and the name and claims come from
 * this loop. Otherwise they come from the first patient loop. setPatientLoops keeps this split by
 * moving 2300 claim loops between the two levels and adjusting SBR02 to match.
 */
package com.galvofen.shared.edi.model.hipaa837i;

import com.galvofen.shared.edi.model.DateUtils;
import com.galvofen.shared.edi.model.base837.Common2000B;
import com.galvofen.shared.edi.model.hipaa837i.beans.BaseLoop2000B;
import com.galvofen.shared.edi.model.standard.SubscriberInfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2000B extends BaseLoop2000B implements Common2000B {
	
	private static final Log log = LogFactory.getLog(Loop2000B.class);
	
    /**
     * Relationship-code descriptions, loaded once for the class from the classpath. A read failure
     * is only logged, which leaves the table empty, so lookups then return null.
     */
    private static Properties props;
    static {
    	Class clazz = Loop2000B.class;
    	InputStream is = clazz.getResourceAsStream("/patient_relationship_code.properties");
    	props = new Properties();
    	try {
			props.load(is);
		} catch (IOException e) {
			log.error(e);
		}
    }
 
	public List getPatientLoops() {
		return this.getLoop2000C();
	}
	
	public Loop2000C getPatientLoops(int idx) {
		return (Loop2000C)this.getLoop2000C().get(idx);
	}
	/**
	 * Null makes the subscriber the patient again: the first patient loop's claims move up here
	 * and SBR02 becomes "18". Otherwise this loop's claims move to the first supplied patient
	 * only, which is re-parented here, and SBR02 is cleared.
	 */
	public void setPatientLoops(List patients) {
		if (patients == null) {
			if (this.getLoop2000C() != null) {
				Loop2000C pat = (Loop2000C)this.getLoop2000C().get(0);
				this.setLoop2300(pat.getLoop2300());
				this.setLoop2000C(null);
			}
			this.getSbr().setSbr02("18");
		}
		else {
			Loop2000C pat = (Loop2000C)patients.get(0); 
			pat.setLoop2300(this.getLoop2300());
			pat.setParent(this);
			this.setLoop2000C(patients);
			this.setLoop2300(null); // we can't have both 2000C and 2300 loops on the same level
			this.getSbr().setSbr02(null);
		}
	}
	
	public SubscriberInfo getSubscriberInfo() {
		return this.getLoop2010BA().getSubscriberInfo();
	}
	
	public boolean isSubscriberPatient() {
		return this.getLoop2000C() == null;
	}
	
	public List getClaimLoops() {
		if (this.isSubscriberPatient()) {
			return this.getLoop2300();
		}
		else {
			// Dependent case: the claim loops of each child are appended in child order to a new
			// list, so adding to or removing from it leaves the children's own lists unchanged.
			List loop2300 = new ArrayList();
			for (int i=0;i< this.getChildList().size();i++) {
				loop2300.addAll(this.getChild(i).getLoop2300());
			}
			return loop2300;			
		}
	}
	
	public String getPatientLastName() {
		if (this.isSubscriberPatient()) {
			return this.getLoop2010BA().getNm1().getNm103();
		}
		else {
			Loop2010CA loop2010CA = this.getChild(0).getLoop2010CA();
			return loop2010CA.getNm1().getNm103();			
		}
	}
	public String getPatientFirstName() {
		if (this.isSubscriberPatient()) {
			return this.getLoop2010BA().getNm1().getNm104();
		}
		else {
			Loop2010CA loop2010CA = this.getChild(0).getLoop2010CA();
			return loop2010CA.getNm1().getNm104();			
		}
	}	
	/**
	 * Takes DMG02 from whichever loop holds the patient and parses it with pattern yyyyMMdd.
	 */
	public Date getPatientDOB() {
		String date = null;
		if (this.isSubscriberPatient()) {
			date = this.getLoop2010BA().getDmg().getDmg02();
		}
		else {
			Loop2010CA loop2010CA = this.getChild(0).getLoop2010CA();
			date = loop2010CA.getDmg().getDmg02();
		}
		return DateUtils.parseStringToDate(date, "yyyyMMdd");
	}	
	
	public String getPatientRelationshipCode() {
		if (this.isSubscriberPatient()) {
			return this.getSbr().getSbr02();
		}
		else {
	        String pat01 = this.getChild(0).getPat().getPat01();
	        return pat01;
		}
	}	
	
	public String getPatientRelationshipDescription() {
		String code = this.getPatientRelationshipCode();
		return toDescription(code);
	}
		
	private String toDescription(String code) {
		return props.getProperty(code);
	}
	
}
