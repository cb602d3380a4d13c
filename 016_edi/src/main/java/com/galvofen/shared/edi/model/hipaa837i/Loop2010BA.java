package com.galvofen.shared.edi.model.hipaa837i;

import com.galvofen.shared.edi.model.*;
import com.galvofen.shared.edi.model.hipaa837i.beans.BaseLoop2010BA;
import com.galvofen.shared.edi.model.standard.SubscriberInfo;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * BaseLoop2010BA subclass, put any business logic in this class
 */
public class Loop2010BA extends BaseLoop2010BA {

	private static final Log log = LogFactory.getLog(Loop2010BA.class);

	/**
	 * The subscriber as NM1 (NM103 last name, NM104 first name, NM109 member id) and DMG (DMG02
	 * birth date as yyyyMMdd, DMG03 gender) name him; without a DMG the date and gender are null.
	 */
	public SubscriberInfo getSubscriberInfo() {
		// DMG is optional. Without it the birth-date string stays null and is never parsed.
		String dob = getDmg() == null ? null : getDmg().getDmg02();
		// getNm1() has no null guard, unlike DMG, so this loop must carry an NM1. DMG02 is read as
		// yyyyMMdd, and DMG03 goes through unchanged.
		return new SubscriberInfo(getNm1().getNm103(), getNm1().getNm104(), getNm1().getNm109(),
			dob == null ? null : DateUtils.parseStringToDate(dob, "yyyyMMdd"), getDmg() == null ? null : getDmg().getDmg03());
	}
}
