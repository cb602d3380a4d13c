/*
 * Turns a DOM ACORD document into plain beans for the rules engine. It makes one Address for the
 * first location's address, if present, and one Status for each message-set pull response. When
 * the document has no BaseSvcRs, a single Status with both description and code set to Success
 * takes their place. The beans are returned as an array, with the address first.
 */
package com.ibm.websphere.fabric.insurance.pc.common.service.acord.repair.transformer;

import com.ibm.websphere.fabric.industry.common.service.rules.engine.transformer.ITransformer;
import com.galvofen.fabric.insurance.common.schema.acord.WACORDDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAddrType;
import com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMessageStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.service.transformer.beans.repair.Address;
import com.galvofen.fabric.insurance.common.service.transformer.beans.repair.Status;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Document;

public class CustomAcordTypeTransformer implements ITransformer {

	public Object[] getTransformedOjects(Object sourceObject) {
		List list = new ArrayList();
    	try {
			// The only exception caught below comes from this parse, so an unparsable source
			// returns an empty array.
			WACORDDocument aDoc = WACORDDocument.Factory.parse((Document)sourceObject);
			WInsuranceSvcRqType[] insuranceSvcRqTypeArray = aDoc.getACORD().getInsuranceSvcRqArray();
			if(insuranceSvcRqTypeArray != null && insuranceSvcRqTypeArray.length != 0) {
				
				// As in the converter, only the first service request, policy add request and
				// location are read, so a repair writes back to the same address it was read from.
				WDwellFirePolicyAddRqType dwellFirePolicyAddRqType = insuranceSvcRqTypeArray[0].getDwellFirePolicyAddRqArray()[0];
				WLocationType locationType = dwellFirePolicyAddRqType.getLocationArray()[0];
				if (locationType.getAddr() != null) {
					WAddrType wAddr = locationType.getAddr();
					Address address = new Address();
					// A missing child element leaves that bean field unset. Other fields pass
					// through defaultString, so a null value becomes an empty string, while the
					// postal code is copied as read.
					if(wAddr.getCity() != null)
						address.setCity(StringUtils.defaultString(wAddr.getCity().getStringValue()));
					if(wAddr.getPostalCode() != null)
						address.setPostalCode(wAddr.getPostalCode().getStringValue());
					if(wAddr.getStateProv() != null)
						address.setStateProv(StringUtils.defaultString(wAddr.getStateProv().getStringValue()));
					if(wAddr.getStateProvCd() != null)
						address.setStateProvCd(StringUtils.defaultString(wAddr.getStateProvCd().getStringValue()));
					list.add(address);
					
				}
			}
			WBaseSvcRsType baseSvcRsType = aDoc.getACORD().getBaseSvcRs();
			if(baseSvcRsType != null){
				WMsgSetResponsePullRsType[] pullRsType = baseSvcRsType.getMsgSetResponsePullRsArray();
				
				// Statuses are added in pull-response order, so each status's position matches its
				// pull response's index, which the converter uses when removing one.
				for (int i = 0; i < pullRsType.length; i++) {
					WMsgStatusType wMsgStatusType = pullRsType[i].getMsgStatus();
					
					Status status = new Status();
					WCInfinite msgDsc = wMsgStatusType.getMsgStatusDesc();
					WMessageStatus statusCd = wMsgStatusType.getMsgStatusCd();
					status.setStatusDesc(StringUtils.defaultString(msgDsc.getStringValue()));
					status.setStatusCd(StringUtils.defaultString(statusCd.getStringValue()));
			        	
					list.add(status);
				}
			}else{
				// This default description lacks INS10001, so it never triggers a removal in the
				// converter.
				Status status = new Status();
				status.setStatusDesc("Success");
				status.setStatusCd("Success");
				list.add(status);
				
			}
		} catch (XmlException e) {
			
		}
		return list.toArray();
	}

}
