package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML EmployeeInfoType.
 *
 * This is a complex type.
 */
public interface WEmployeeInfoType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the generated type system by
     * its handle string; every factory method below builds or parses against this value. Interface
     * fields are implicitly public static final, so it is shared by all callers and cannot be
     * reassigned. If the handle or the holder class is regenerated out of step, every method in
     * this file is affected.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("employeeinfotype0543type");

    /**
     * Gets the "HiredStateProvCd" element
     */
    WOpenEnum getHiredStateProvCd();

    /**
     * True if has "HiredStateProvCd" element
     */
    boolean isSetHiredStateProvCd();

    /**
     * Sets the "HiredStateProvCd" element
     */
    void setHiredStateProvCd(WOpenEnum hiredStateProvCd);

    /**
     * Appends and returns a new empty "HiredStateProvCd" element
     */
    WOpenEnum addNewHiredStateProvCd();

    /**
     * Unsets the "HiredStateProvCd" element
     */
    void unsetHiredStateProvCd();

    /**
     * Gets the "HiredStateProv" element
     */
    WC60 getHiredStateProv();

    /**
     * True if has "HiredStateProv" element
     */
    boolean isSetHiredStateProv();

    /**
     * Sets the "HiredStateProv" element
     */
    void setHiredStateProv(WC60 hiredStateProv);

    /**
     * Appends and returns a new empty "HiredStateProv" element
     */
    WC60 addNewHiredStateProv();

    /**
     * Unsets the "HiredStateProv" element
     */
    void unsetHiredStateProv();

    /**
     * Gets the "HiredDt" element
     */
    WDate getHiredDt();

    /**
     * True if has "HiredDt" element
     */
    boolean isSetHiredDt();

    /**
     * Sets the "HiredDt" element
     */
    void setHiredDt(WDate hiredDt);

    /**
     * Appends and returns a new empty "HiredDt" element
     */
    WDate addNewHiredDt();

    /**
     * Unsets the "HiredDt" element
     */
    void unsetHiredDt();

    /**
     * Gets the "StartedCurrentJobDt" element
     */
    WDate getStartedCurrentJobDt();

    /**
     * True if has "StartedCurrentJobDt" element
     */
    boolean isSetStartedCurrentJobDt();

    /**
     * Sets the "StartedCurrentJobDt" element
     */
    void setStartedCurrentJobDt(WDate startedCurrentJobDt);

    /**
     * Appends and returns a new empty "StartedCurrentJobDt" element
     */
    WDate addNewStartedCurrentJobDt();

    /**
     * Unsets the "StartedCurrentJobDt" element
     */
    void unsetStartedCurrentJobDt();

    /**
     * Gets the "ControllingStateProvCd" element
     */
    WOpenEnum getControllingStateProvCd();

    /**
     * True if has "ControllingStateProvCd" element
     */
    boolean isSetControllingStateProvCd();

    /**
     * Sets the "ControllingStateProvCd" element
     */
    void setControllingStateProvCd(WOpenEnum controllingStateProvCd);

    /**
     * Appends and returns a new empty "ControllingStateProvCd" element
     */
    WOpenEnum addNewControllingStateProvCd();

    /**
     * Unsets the "ControllingStateProvCd" element
     */
    void unsetControllingStateProvCd();

    /**
     * Gets the "ControllingStateProv" element
     */
    WC60 getControllingStateProv();

    /**
     * True if has "ControllingStateProv" element
     */
    boolean isSetControllingStateProv();

    /**
     * Sets the "ControllingStateProv" element
     */
    void setControllingStateProv(WC60 controllingStateProv);

    /**
     * Appends and returns a new empty "ControllingStateProv" element
     */
    WC60 addNewControllingStateProv();

    /**
     * Unsets the "ControllingStateProv" element
     */
    void unsetControllingStateProv();

    /**
     * Gets the "RatingClassificationCd" element
     */
    WOpenEnum getRatingClassificationCd();

    /**
     * True if has "RatingClassificationCd" element
     */
    boolean isSetRatingClassificationCd();

    /**
     * Sets the "RatingClassificationCd" element
     */
    void setRatingClassificationCd(WOpenEnum ratingClassificationCd);

    /**
     * Appends and returns a new empty "RatingClassificationCd" element
     */
    WOpenEnum addNewRatingClassificationCd();

    /**
     * Unsets the "RatingClassificationCd" element
     */
    void unsetRatingClassificationCd();

    /**
     * Gets the "EmploymentStatusCd" element
     */
    WEmploymentStatus getEmploymentStatusCd();

    /**
     * True if has "EmploymentStatusCd" element
     */
    boolean isSetEmploymentStatusCd();

    /**
     * Sets the "EmploymentStatusCd" element
     */
    void setEmploymentStatusCd(WEmploymentStatus employmentStatusCd);

    /**
     * Appends and returns a new empty "EmploymentStatusCd" element
     */
    WEmploymentStatus addNewEmploymentStatusCd();

    /**
     * Unsets the "EmploymentStatusCd" element
     */
    void unsetEmploymentStatusCd();

    /**
     * Gets the "CurrentEmploymentStatusCd" element
     */
    WEmploymentStatus getCurrentEmploymentStatusCd();

    /**
     * True if has "CurrentEmploymentStatusCd" element
     */
    boolean isSetCurrentEmploymentStatusCd();

    /**
     * Sets the "CurrentEmploymentStatusCd" element
     */
    void setCurrentEmploymentStatusCd(WEmploymentStatus currentEmploymentStatusCd);

    /**
     * Appends and returns a new empty "CurrentEmploymentStatusCd" element
     */
    WEmploymentStatus addNewCurrentEmploymentStatusCd();

    /**
     * Unsets the "CurrentEmploymentStatusCd" element
     */
    void unsetCurrentEmploymentStatusCd();

    /**
     * Gets the "TaxFilingStatusCd" element
     */
    WTaxFilingStatus getTaxFilingStatusCd();

    /**
     * True if has "TaxFilingStatusCd" element
     */
    boolean isSetTaxFilingStatusCd();

    /**
     * Sets the "TaxFilingStatusCd" element
     */
    void setTaxFilingStatusCd(WTaxFilingStatus taxFilingStatusCd);

    /**
     * Appends and returns a new empty "TaxFilingStatusCd" element
     */
    WTaxFilingStatus addNewTaxFilingStatusCd();

    /**
     * Unsets the "TaxFilingStatusCd" element
     */
    void unsetTaxFilingStatusCd();

    /**
     * Gets the "NumDependents" element
     */
    WLong getNumDependents();

    /**
     * True if has "NumDependents" element
     */
    boolean isSetNumDependents();

    /**
     * Sets the "NumDependents" element
     */
    void setNumDependents(WLong numDependents);

    /**
     * Appends and returns a new empty "NumDependents" element
     */
    WLong addNewNumDependents();

    /**
     * Unsets the "NumDependents" element
     */
    void unsetNumDependents();

    /**
     * Gets the "NumExemptsEntitled" element
     */
    WLong getNumExemptsEntitled();

    /**
     * True if has "NumExemptsEntitled" element
     */
    boolean isSetNumExemptsEntitled();

    /**
     * Sets the "NumExemptsEntitled" element
     */
    void setNumExemptsEntitled(WLong numExemptsEntitled);

    /**
     * Appends and returns a new empty "NumExemptsEntitled" element
     */
    WLong addNewNumExemptsEntitled();

    /**
     * Unsets the "NumExemptsEntitled" element
     */
    void unsetNumExemptsEntitled();

    /**
     * Gets the "NumExemptsWithholding" element
     */
    WLong getNumExemptsWithholding();

    /**
     * True if has "NumExemptsWithholding" element
     */
    boolean isSetNumExemptsWithholding();

    /**
     * Sets the "NumExemptsWithholding" element
     */
    void setNumExemptsWithholding(WLong numExemptsWithholding);

    /**
     * Appends and returns a new empty "NumExemptsWithholding" element
     */
    WLong addNewNumExemptsWithholding();

    /**
     * Unsets the "NumExemptsWithholding" element
     */
    void unsetNumExemptsWithholding();

    /**
     * Gets the "RegularDept" element
     */
    WC30 getRegularDept();

    /**
     * True if has "RegularDept" element
     */
    boolean isSetRegularDept();

    /**
     * Sets the "RegularDept" element
     */
    void setRegularDept(WC30 regularDept);

    /**
     * Appends and returns a new empty "RegularDept" element
     */
    WC30 addNewRegularDept();

    /**
     * Unsets the "RegularDept" element
     */
    void unsetRegularDept();

    /**
     * Gets the "BorrowedDept" element
     */
    WC30 getBorrowedDept();

    /**
     * True if has "BorrowedDept" element
     */
    boolean isSetBorrowedDept();

    /**
     * Sets the "BorrowedDept" element
     */
    void setBorrowedDept(WC30 borrowedDept);

    /**
     * Appends and returns a new empty "BorrowedDept" element
     */
    WC30 addNewBorrowedDept();

    /**
     * Unsets the "BorrowedDept" element
     */
    void unsetBorrowedDept();

    /**
     * Gets the "LostTimeInd" element
     */
    WBoolean getLostTimeInd();

    /**
     * True if has "LostTimeInd" element
     */
    boolean isSetLostTimeInd();

    /**
     * Sets the "LostTimeInd" element
     */
    void setLostTimeInd(WBoolean lostTimeInd);

    /**
     * Appends and returns a new empty "LostTimeInd" element
     */
    WBoolean addNewLostTimeInd();

    /**
     * Unsets the "LostTimeInd" element
     */
    void unsetLostTimeInd();

    /**
     * Gets the "FullPayDayInjuredInd" element
     */
    WBoolean getFullPayDayInjuredInd();

    /**
     * True if has "FullPayDayInjuredInd" element
     */
    boolean isSetFullPayDayInjuredInd();

    /**
     * Sets the "FullPayDayInjuredInd" element
     */
    void setFullPayDayInjuredInd(WBoolean fullPayDayInjuredInd);

    /**
     * Appends and returns a new empty "FullPayDayInjuredInd" element
     */
    WBoolean addNewFullPayDayInjuredInd();

    /**
     * Unsets the "FullPayDayInjuredInd" element
     */
    void unsetFullPayDayInjuredInd();

    /**
     * Gets the "SalaryContinuanceInd" element
     */
    WBoolean getSalaryContinuanceInd();

    /**
     * True if has "SalaryContinuanceInd" element
     */
    boolean isSetSalaryContinuanceInd();

    /**
     * Sets the "SalaryContinuanceInd" element
     */
    void setSalaryContinuanceInd(WBoolean salaryContinuanceInd);

    /**
     * Appends and returns a new empty "SalaryContinuanceInd" element
     */
    WBoolean addNewSalaryContinuanceInd();

    /**
     * Unsets the "SalaryContinuanceInd" element
     */
    void unsetSalaryContinuanceInd();

    /**
     * Gets the "OccurredPremisesCd" element
     */
    WOccurredPremises getOccurredPremisesCd();

    /**
     * True if has "OccurredPremisesCd" element
     */
    boolean isSetOccurredPremisesCd();

    /**
     * Sets the "OccurredPremisesCd" element
     */
    void setOccurredPremisesCd(WOccurredPremises occurredPremisesCd);

    /**
     * Appends and returns a new empty "OccurredPremisesCd" element
     */
    WOccurredPremises addNewOccurredPremisesCd();

    /**
     * Unsets the "OccurredPremisesCd" element
     */
    void unsetOccurredPremisesCd();

    /**
     * Gets the "WorkBeganTime" element
     */
    WTime getWorkBeganTime();

    /**
     * True if has "WorkBeganTime" element
     */
    boolean isSetWorkBeganTime();

    /**
     * Sets the "WorkBeganTime" element
     */
    void setWorkBeganTime(WTime workBeganTime);

    /**
     * Appends and returns a new empty "WorkBeganTime" element
     */
    WTime addNewWorkBeganTime();

    /**
     * Unsets the "WorkBeganTime" element
     */
    void unsetWorkBeganTime();

    /**
     * Gets the "SafeguardsDesc" element
     */
    WCInfinite getSafeguardsDesc();

    /**
     * True if has "SafeguardsDesc" element
     */
    boolean isSetSafeguardsDesc();

    /**
     * Sets the "SafeguardsDesc" element
     */
    void setSafeguardsDesc(WCInfinite safeguardsDesc);

    /**
     * Appends and returns a new empty "SafeguardsDesc" element
     */
    WCInfinite addNewSafeguardsDesc();

    /**
     * Unsets the "SafeguardsDesc" element
     */
    void unsetSafeguardsDesc();

    /**
     * Gets the "SafeguardsProvidedInd" element
     */
    WBoolean getSafeguardsProvidedInd();

    /**
     * True if has "SafeguardsProvidedInd" element
     */
    boolean isSetSafeguardsProvidedInd();

    /**
     * Sets the "SafeguardsProvidedInd" element
     */
    void setSafeguardsProvidedInd(WBoolean safeguardsProvidedInd);

    /**
     * Appends and returns a new empty "SafeguardsProvidedInd" element
     */
    WBoolean addNewSafeguardsProvidedInd();

    /**
     * Unsets the "SafeguardsProvidedInd" element
     */
    void unsetSafeguardsProvidedInd();

    /**
     * Gets the "SafeguardsUsedInd" element
     */
    WBoolean getSafeguardsUsedInd();

    /**
     * True if has "SafeguardsUsedInd" element
     */
    boolean isSetSafeguardsUsedInd();

    /**
     * Sets the "SafeguardsUsedInd" element
     */
    void setSafeguardsUsedInd(WBoolean safeguardsUsedInd);

    /**
     * Appends and returns a new empty "SafeguardsUsedInd" element
     */
    WBoolean addNewSafeguardsUsedInd();

    /**
     * Unsets the "SafeguardsUsedInd" element
     */
    void unsetSafeguardsUsedInd();

    /**
     * Gets the "SafetyEquipProvidedDesc" element
     */
    WC255 getSafetyEquipProvidedDesc();

    /**
     * True if has "SafetyEquipProvidedDesc" element
     */
    boolean isSetSafetyEquipProvidedDesc();

    /**
     * Sets the "SafetyEquipProvidedDesc" element
     */
    void setSafetyEquipProvidedDesc(WC255 safetyEquipProvidedDesc);

    /**
     * Appends and returns a new empty "SafetyEquipProvidedDesc" element
     */
    WC255 addNewSafetyEquipProvidedDesc();

    /**
     * Unsets the "SafetyEquipProvidedDesc" element
     */
    void unsetSafetyEquipProvidedDesc();

    /**
     * Gets the "SafetyEquipUsedInd" element
     */
    WBoolean getSafetyEquipUsedInd();

    /**
     * True if has "SafetyEquipUsedInd" element
     */
    boolean isSetSafetyEquipUsedInd();

    /**
     * Sets the "SafetyEquipUsedInd" element
     */
    void setSafetyEquipUsedInd(WBoolean safetyEquipUsedInd);

    /**
     * Appends and returns a new empty "SafetyEquipUsedInd" element
     */
    WBoolean addNewSafetyEquipUsedInd();

    /**
     * Unsets the "SafetyEquipUsedInd" element
     */
    void unsetSafetyEquipUsedInd();

    /**
     * Gets the "ControvertedCaseInd" element
     */
    WBoolean getControvertedCaseInd();

    /**
     * True if has "ControvertedCaseInd" element
     */
    boolean isSetControvertedCaseInd();

    /**
     * Sets the "ControvertedCaseInd" element
     */
    void setControvertedCaseInd(WBoolean controvertedCaseInd);

    /**
     * Appends and returns a new empty "ControvertedCaseInd" element
     */
    WBoolean addNewControvertedCaseInd();

    /**
     * Unsets the "ControvertedCaseInd" element
     */
    void unsetControvertedCaseInd();

    /**
     * Gets the "AuthorizeMedRecsInd" element
     */
    WBoolean getAuthorizeMedRecsInd();

    /**
     * True if has "AuthorizeMedRecsInd" element
     */
    boolean isSetAuthorizeMedRecsInd();

    /**
     * Sets the "AuthorizeMedRecsInd" element
     */
    void setAuthorizeMedRecsInd(WBoolean authorizeMedRecsInd);

    /**
     * Appends and returns a new empty "AuthorizeMedRecsInd" element
     */
    WBoolean addNewAuthorizeMedRecsInd();

    /**
     * Unsets the "AuthorizeMedRecsInd" element
     */
    void unsetAuthorizeMedRecsInd();

    /**
     * Gets the "AuthorizeSSNInd" element
     */
    WBoolean getAuthorizeSSNInd();

    /**
     * True if has "AuthorizeSSNInd" element
     */
    boolean isSetAuthorizeSSNInd();

    /**
     * Sets the "AuthorizeSSNInd" element
     */
    void setAuthorizeSSNInd(WBoolean authorizeSSNInd);

    /**
     * Appends and returns a new empty "AuthorizeSSNInd" element
     */
    WBoolean addNewAuthorizeSSNInd();

    /**
     * Unsets the "AuthorizeSSNInd" element
     */
    void unsetAuthorizeSSNInd();

    /**
     * Gets array of all "EmployeePay" elements
     */
    WEmployeePayType[] getEmployeePayArray();

    /**
     * Gets ith "EmployeePay" element
     */
    WEmployeePayType getEmployeePayArray(int i);

    /**
     * Returns number of "EmployeePay" element
     */
    int sizeOfEmployeePayArray();

    /**
     * Sets array of all "EmployeePay" element
     */
    void setEmployeePayArray(WEmployeePayType[] employeePayArray);

    /**
     * Sets ith "EmployeePay" element
     */
    void setEmployeePayArray(int i, WEmployeePayType employeePay);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployeePay" element
     */
    WEmployeePayType insertNewEmployeePay(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeePay" element
     */
    WEmployeePayType addNewEmployeePay();

    /**
     * Removes the ith "EmployeePay" element
     */
    void removeEmployeePay(int i);

    /**
     * Gets array of all "EmployeeSchedule" elements
     */
    WEmployeeScheduleType[] getEmployeeScheduleArray();

    /**
     * Gets ith "EmployeeSchedule" element
     */
    WEmployeeScheduleType getEmployeeScheduleArray(int i);

    /**
     * Returns number of "EmployeeSchedule" element
     */
    int sizeOfEmployeeScheduleArray();

    /**
     * Sets array of all "EmployeeSchedule" element
     */
    void setEmployeeScheduleArray(WEmployeeScheduleType[] employeeScheduleArray);

    /**
     * Sets ith "EmployeeSchedule" element
     */
    void setEmployeeScheduleArray(int i, WEmployeeScheduleType employeeSchedule);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployeeSchedule" element
     */
    WEmployeeScheduleType insertNewEmployeeSchedule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeSchedule" element
     */
    WEmployeeScheduleType addNewEmployeeSchedule();

    /**
     * Removes the ith "EmployeeSchedule" element
     */
    void removeEmployeeSchedule(int i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty EmployeeInfoType instance with default options. The loader comes from
         * XmlBeans.getContextTypeLoader(), so type lookup follows the current thread's context
         * class loader. Code on threads with another context loader may resolve types differently.
         */
        public static WEmployeeInfoType newInstance() {
            return (WEmployeeInfoType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options through unchanged. Passing
         * null here behaves like the no-argument overload, which itself passes null.
         */
        public static WEmployeeInfoType newInstance(XmlOptions options) {
            return (WEmployeeInfoType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this schema type with default options. Malformed or non-matching
         * input surfaces as XmlException rather than a null result. The cast assumes the loader
         * returns an instance of this interface for this type.
         */
        public static WEmployeeInfoType parse(java.lang.String xmlAsString) throws XmlException {
            return (WEmployeeInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options are handed straight to the loader. This is the overload to use when parse
         * behaviour such as validation or namespace handling must differ from the defaults.
         */
        public static WEmployeeInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WEmployeeInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the whole file. IOException covers failures reading the file, and
         * XmlException covers content that cannot be parsed as this type.
         */
        public static WEmployeeInfoType parse(File file) throws XmlException, IOException {
            return (WEmployeeInfoType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with caller-supplied options. The two declared exceptions keep the same
         * split as the default overload: I/O failure versus XML failure.
         */
        public static WEmployeeInfoType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (WEmployeeInfoType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL and parses it. Network or resource failures are
         * reported as IOException, separately from XML problems.
         */
        public static WEmployeeInfoType parse(URL u) throws XmlException, IOException {
            return (WEmployeeInfoType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with options. Aside from the options, the behaviour and exception split
         * match the default URL overload.
         */
        public static WEmployeeInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WEmployeeInfoType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the stream as supplied. The stream belongs to the caller, who is responsible
         * for closing it whether this method succeeds or throws.
         */
        public static WEmployeeInfoType parse(InputStream is) throws XmlException, IOException {
            return (WEmployeeInfoType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream variant with options. Ownership of the stream stays with the caller, as in the
         * overload above.
         */
        public static WEmployeeInfoType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (WEmployeeInfoType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based input, so no byte decoding is done here; the Reader has already fixed
         * the characters. The Reader remains the caller's to close.
         */
        public static WEmployeeInfoType parse(Reader r) throws XmlException, IOException {
            return (WEmployeeInfoType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant with options. The same ownership rule applies: the caller closes the
         * Reader.
         */
        public static WEmployeeInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WEmployeeInfoType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader, starting at its current position. Only XmlException is
         * declared, so stream errors reach the caller through that type.
         */
        public static WEmployeeInfoType parse(XMLStreamReader sr) throws XmlException {
            return (WEmployeeInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with caller options. Apart from the options, it behaves like the overload
         * above.
         */
        public static WEmployeeInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WEmployeeInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node, with no text round trip. Content that does
         * not fit this type is reported as XmlException.
         */
        public static WEmployeeInfoType parse(Node node) throws XmlException {
            return (WEmployeeInfoType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with options. Apart from the options, it behaves like the overload above.
         */
        public static WEmployeeInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (WEmployeeInfoType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLInputStream from the xmlbeans stream package, not the StAX reader. That is
         * why it also declares that package's XMLStreamException.
         */
        public static WEmployeeInfoType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (WEmployeeInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Options form of the XMLInputStream parse. It carries the same two checked exceptions as
         * the overload above.
         */
        public static WEmployeeInfoType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WEmployeeInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type with
         * default options. This method returns a stream rather than an object, so the caller must
         * still consume it.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as above, with the caller's options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only; no instance of it
         * can be created.
         */
        private Factory() {} // No instance of this class allowed
    }
}
