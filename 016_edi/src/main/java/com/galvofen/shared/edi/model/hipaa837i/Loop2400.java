/*
 * Adds convenience accessors over the inherited LX, SV2, DTP and PWK segments of this loop. They
 * cover the procedure composite in SV202 and its modifiers, and the service date held in the DTP
 * segment's third element as either a single value or a dash-joined range. There is also an
 * attachment check on the first PWK segment. The SV2 accessors assume that initialize or parsing
 * has already set SV2. The modifier list is built lazily and cached until setProcedureModifiers
 * replaces the composite.
 */
package com.galvofen.shared.edi.model.hipaa837i;

import com.galvofen.shared.edi.model.EnumeratedElementList;
import com.galvofen.shared.edi.model.hipaa837i.beans.BaseLoop2400;
import com.galvofen.shared.edi.model.hipaa837i.beans.CompositeC003;
import com.galvofen.shared.edi.model.hipaa837i.beans.SegmentDTP_1;
import com.galvofen.shared.edi.model.hipaa837i.beans.SegmentLX_1;
import com.galvofen.shared.edi.model.hipaa837i.beans.SegmentSV2_2;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * A EDI loop
 */
public class Loop2400 extends BaseLoop2400 {
    private static final Log log = LogFactory.getLog(Loop2400.class);

    /**
     * Cached view of the SV202 modifiers. It is built on first request and reset to null whenever
     * SV202 is replaced, so it is not left bound to a discarded composite.
     */
    private List procedureModifiers = null;

    /**
     * Gives a new loop empty LX and SV2 segments. The procedure accessors below read SV2 without a
     * null check, so on a fresh loop this must run before them.
     */
    public void initialize() {
        setLx(new SegmentLX_1());
        setSv2(new SegmentSV2_2());
    }

    public com.galvofen.shared.edi.model.hipaa837i.beans.CompositeC003 getProcedureIdentifier() {
        return getSv2().getSv202();
    }

    /**
     * @param comp composite procedure code and modifiers
     */
    public void setProcedureIdentifier(CompositeC003 comp) {
        getSv2().setSv202(comp);
    }

    public java.util.List getProcedureModifiers() {
        // Returns null rather than a list when there is no SV202 composite to bind to.
        if(getSv2() == null || getSv2().getSv202() == null) return null;
        if(procedureModifiers == null) {
            // The list reaches SV202 through a path pattern on this loop, so its reads and writes
            // go to the composite's elements rather than to a copy.
            procedureModifiers = new EnumeratedElementList(this,"sv2.sv202.c003_0{1}",
            	                                       	    3,4,null);
        }
        return procedureModifiers;
    }

    /**
     * @param mods modifiers. Each position in list corresponds to position in (sub)element
     * */
    public void setProcedureModifiers(java.util.List mods) {
    	// Replacing SV202 drops any existing procedure code together with the old modifiers.
    	// Clearing the cache makes the next line build a list over the new composite before the
    	// given modifiers are appended in order.
    	getSv2().setSv202(new CompositeC003());
        procedureModifiers = null;
        getProcedureModifiers().addAll(mods);
    }

    

    /** @return the element at the specified position in the list of service line modifiers,
     *    where position is based on the actual location of the element within the current
     *    subelement string requiring correct formatting to fill in 'empty' places in the
     *     phrase */
    public String getProcedureModifiers(int idx) {
        return (String)getProcedureModifiers().get(idx);
    }

    public boolean isServiceDateExists() {
        return getDtp01() != null;
    }

    public boolean isRangeOfDates() {
        // RD8 marks a dash-joined range; the setters below use D8 for a single date.
        return isServiceDateExists() &&
            "RD8".equals(getDtp01().getDtp02());
    }
     

    public String getServiceLineBeginDate() {
        if(!isServiceDateExists()) return null;
        String dt = getDtp01().getDtp03();
        if(dt ==null) return null;
        // The stored value is either one date or begin-dash-end: "ab-cd" gives "ab", "ab" gives
        // "ab", and "-cd" (stored when a range lost its begin) gives null.
        int idx = dt.indexOf('-');
        if(idx == -1) return dt;
        if(idx == 0) return null;
        return dt.substring(0,idx);
    }

    public String getServiceLineEndDate() {
        if(!isServiceDateExists()) return null;
        String dt = getDtp01().getDtp03();
        if(dt ==null) return null;
        int idx = dt.indexOf('-');
        // Without a dash there is no end, so "ab" gives null while "ab-cd" gives "cd".
        if(idx == -1) return null;
        return dt.substring(idx+1);
    }

    public void setServiceLineBeginDate(String beginDate) {
        if(isServiceDateExists()) {
        	// The current end is read first so that changing the begin keeps an existing range. A
        	// null begin is stored as empty, so with end "cd" the value becomes "-cd".
        	String endDate = getServiceLineEndDate();
        	if(endDate == null) {
        		getDtp01().setDtp02("D8");
        		getDtp01().setDtp03(beginDate == null ? "" : beginDate);	
        	} else {
        		getDtp01().setDtp02("RD8");
        		getDtp01().setDtp03((beginDate == null ? "" : beginDate) + '-' + endDate);
        	}
        } else {
        	// When no segment exists, a null begin changes nothing; otherwise a new single-date
        	// segment is attached.
        	if(beginDate != null) {
        		SegmentDTP_1 seg = new SegmentDTP_1();
        		seg.setDtp01("472");
        		seg.setDtp02("D8");
        		seg.setDtp03(beginDate);
        		setDtp01(seg);
        	}
        }
    }

    public void setServiceLineEndDate(String endDate) {
        // The begin is captured before rewriting so it survives. A null end collapses the value
        // back to a single D8 date.
        String beginDate = getServiceLineBeginDate();
        if(isServiceDateExists()) {
        	SegmentDTP_1 seg = getDtp01();
        	if(endDate != null) {
        		seg.setDtp02("RD8");
        		seg.setDtp03((beginDate == null ? "" : beginDate) + '-' + endDate);
        	} else {
        		seg.setDtp02("D8");
        		seg.setDtp03(beginDate == null ? "" : beginDate);
        	}
        } else {
        	if(beginDate != null) {
        		SegmentDTP_1 seg = new SegmentDTP_1();
        		seg.setDtp01("472");
        		seg.setDtp02(endDate == null?"D8" : "RD8");
        		seg.setDtp03( beginDate + (endDate == null ? "" : ('-' + endDate)));
        		setDtp01(seg);
        	}
        }
    }

    public String getServiceDate() {
        if(isServiceDateExists()) {
            return getDtp01().getDtp03();
        } else {
            return null;
        }
    }
    
    public void setServiceDate(String beginDate,String endDate) {
        // Unlike the single-part setters, this one requires a begin date; the qualifier then
        // depends only on whether an end date is given.
        if(beginDate == null) throw new IllegalArgumentException("beginDate cannot be null");
        if(isServiceDateExists()) {
            if(endDate != null ) {
                getDtp01().setDtp02("RD8");
                getDtp01().setDtp03(beginDate + '-' + endDate);
            } else {
            	getDtp01().setDtp02("D8");
            	getDtp01().setDtp03(beginDate);
            }
        } else {
            if(endDate != null) {
        		SegmentDTP_1 seg = new SegmentDTP_1();
        		seg.setDtp01("472");
        		seg.setDtp02("RD8");
        		seg.setDtp03(beginDate  + '-' + endDate);
        		setDtp01(seg);
            } else {
        		SegmentDTP_1 seg = new SegmentDTP_1();
        		seg.setDtp01("472");
        		seg.setDtp02("D8");
        		seg.setDtp03(beginDate);
        		setDtp01(seg);
            }
        }
    	              
    }

    public boolean isAttachmentCode() {
        if(getPwk() != null) {
            // Only the second element of the first PWK segment is compared against the four codes.
            String pwk02 = getPwk(0).getPwk02();
            return "BM".equals(pwk02) || 
    		   "EL".equals(pwk02) || 
               "EM".equals(pwk02) ||
    		   "FX".equals(pwk02);
        } else {
            return false;
        }
    }

    /**
     * <p>Retrieves the concatenated service line modifiers in a "normalized" fashion: <code>"mod1 mod2 mod3 mod4"</code>
     * @return string of one to four codes. An empty string if
     * no modifiers exist
     */
    public String getProcedureModifiersDisplayString() {
    	// Joins the four modifier elements with single spaces, treating null as empty, and trims
    	// only the ends. With only C003_03 "A" and C003_05 "C" set, the result is "A  C", with two
    	// spaces inside.
    	if(getProcedureModifiers().size() > 0) {
            CompositeC003 modifierComposite = getProcedureIdentifier();
            return (((((((((
   					modifierComposite.getC003_03() == null ? "" : modifierComposite.getC003_03()).concat(" ")).
   					concat(modifierComposite.getC003_04() == null ? "" : modifierComposite.getC003_04())).concat(" ")).
   					concat(modifierComposite.getC003_05() == null ? "" : modifierComposite.getC003_05())).concat(" ")).
   					concat(modifierComposite.getC003_06() == null ? "" : modifierComposite.getC003_06())).
   					trim()));		
    	} else {
    		return "";
    	}    
    }
}
