/*
 * Exposes both directions of a mapping between HR-XML crime background-check documents and ACORD
 * documents by handing each overloaded transform to an injected manager. The request type picks
 * the overload at compile time: an HRXMLCrimeInputMessageDocument goes to the HR-XML-to-ACORD
 * manager, and an ACORDInputMessageDocument goes to the reverse one. Both managers must be set
 * through the setters before any call. A checked TransformationException from either manager is
 * logged and rethrown wrapped in a RuntimeException.
 */
package com.ibm.websphere.fabric.insurance.pc.hrxmlcrimeacord.xfm;

import com.ibm.websphere.fabric.industry.support.txfm.TransformationException;
import com.ibm.websphere.fabric.insurance.pc.hrxmlcrimeacord.xfm.manager.IAcordHrxmlCrimeTransformManager;
import com.ibm.websphere.fabric.insurance.pc.hrxmlcrimeacord.xfm.manager.IHrxmlCrimeAcordTransformManager;
import com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcrime.xfm.ACORDInputMessageDocument;
import com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcrime.xfm.HRXMLCrimeOutputMessageDocument;
import com.ibm.websphere.fabric.insurance.pc.schema.hrxmlcrimeacord.xfm.ACORDOutputMessageDocument;
import com.ibm.websphere.fabric.insurance.pc.schema.hrxmlcrimeacord.xfm.HRXMLCrimeInputMessageDocument;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class HrxmlCrimeAcordTransformServiceImpl implements IHrxmlCrimeAcordTransformService {

	/**
	 * Stays null until setHrxmlCrimeToAcordTransformer runs, and calling the matching transform
	 * before then throws NullPointerException; the same holds for the field below and its setter.
	 */
	private IHrxmlCrimeAcordTransformManager _hrxmlCrimeToAcordTransformer;
	private IAcordHrxmlCrimeTransformManager _acordToHrxmlCrimeTransformer;

	private static final Log LOG = LogFactory.getLog(HrxmlCrimeAcordTransformServiceImpl.class);
	
	public HrxmlCrimeAcordTransformServiceImpl() {
		super();
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.websphere.fabric.insurance.pc.hrxmlcrimeacord.xfm.IHrxmlCrimeAcordTransformService#transform(com.ibm.websphere.fabric.insurance.pc.schema.hrxmlcrimeacord.xfm.HRXMLCrimeInputMessageDocument)
	 */
	public ACORDOutputMessageDocument transform(final HRXMLCrimeInputMessageDocument hrxmlRequest) {
		ACORDOutputMessageDocument acordResponse = null;
		try {
			acordResponse = _hrxmlCrimeToAcordTransformer.transform(hrxmlRequest);
		} catch (TransformationException ex) {
			LOG.error(ex);
			// Wrapping keeps the method free of checked exceptions while keeping the original as
			// the cause, so callers see it as an unchecked failure.
			throw new RuntimeException(ex);
		}
		return acordResponse;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.websphere.fabric.insurance.pc.hrxmlcrimeacord.xfm.IHrxmlCrimeAcordTransformService#transform(com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcrime.xfm.ACORDInputMessageDocument)
	 */
	public HRXMLCrimeOutputMessageDocument transform(final ACORDInputMessageDocument acordRequest) {
		HRXMLCrimeOutputMessageDocument hrxmlResponse = null;
		try {
			// Only a TransformationException is caught here; any runtime exception from the
			// manager passes through unchanged.
			hrxmlResponse = _acordToHrxmlCrimeTransformer.transform(acordRequest);
		} catch (TransformationException ex) {
			LOG.error(ex);
			throw new RuntimeException(ex);
		}
		return hrxmlResponse;
	}

	/*
	 * Required setter method
	 */
	public void setAcordToHrxmlCrimeTransformer(IAcordHrxmlCrimeTransformManager acordToHrxmlCrimeTransformer) {
		_acordToHrxmlCrimeTransformer = acordToHrxmlCrimeTransformer;
	}

	/*
	 * Required setter method
	 */
	public void setHrxmlCrimeToAcordTransformer(IHrxmlCrimeAcordTransformManager hrxmlCrimeToAcordTransformer) {
		_hrxmlCrimeToAcordTransformer = hrxmlCrimeToAcordTransformer;
	}
}
