/*
 * Declares a typed XMLBeans view of an employee-count record. The record holds a state or province
 * code, a country code, a union indicator, salary-range details, a time span, a set of long-valued
 * head counts, a location count and an Id value. Children share one call pattern: get reads the
 * child, set replaces it, and addNew creates an empty child in place for the caller to fill. Where
 * isSet and unset are also declared, the child's presence can be tested and the child removed. The
 * type constant ties the interface to its schema type, and every Factory method passes that
 * constant to the context type loader, so objects created or parsed there come back as this
 * interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WEmployeeCountInfoType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the shared type system held by
     * TypeSystemHolder. Every Factory method below passes this same constant, so changing it
     * changes what all of them create and parse.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("employeecountinfotypee2c2type");
    /**
     * StateProvCd uses the general WOpenEnum type, while the country code below uses its
     * WEmployeeCountry subtype. By XMLBeans convention, get returns null when an optional child is
     * absent, so check isSetStateProvCd first when presence matters.
     */
    WOpenEnum getStateProvCd();

    boolean isSetStateProvCd();

    void setStateProvCd(WOpenEnum stateProvCd);

    /**
     * Inserts an empty StateProvCd into this object and returns it, so the caller fills the value
     * in place instead of building a separate object and passing it to set.
     */
    WOpenEnum addNewStateProvCd();

    void unsetStateProvCd();

    /**
     * EmployeeCountryCd and TimeSpan are the only children here without isSet and unset, so this
     * interface gives no way to test for them or remove them. Use addNew to create them before
     * reading them from a fresh instance.
     */
    WEmployeeCountry getEmployeeCountryCd();

    void setEmployeeCountryCd(WEmployeeCountry employeeCountryCd);

    WEmployeeCountry addNewEmployeeCountryCd();

    /**
     * The union indicator is a schema-typed WBoolean object rather than a Java boolean, so an
     * unset indicator can be told apart from a false one through isSetUnionInd.
     */
    WBoolean getUnionInd();

    boolean isSetUnionInd();

    void setUnionInd(WBoolean unionInd);

    WBoolean addNewUnionInd();

    void unsetUnionInd();

    /**
     * SalaryRangeInfo is a compound child, so addNewSalaryRangeInfo returns an object with its own
     * children to fill, not a single value.
     */
    WSalaryRangeInfoType getSalaryRangeInfo();

    boolean isSetSalaryRangeInfo();

    void setSalaryRangeInfo(WSalaryRangeInfoType salaryRangeInfo);

    WSalaryRangeInfoType addNewSalaryRangeInfo();

    void unsetSalaryRangeInfo();

    /**
     * TimeSpan is held as a WDURATION object, and as with the country code only get, set and
     * addNew are declared for it.
     */
    WDURATION getTimeSpan();

    void setTimeSpan(WDURATION timeSpan);

    WDURATION addNewTimeSpan();

    /**
     * From here through NumLocations, every count is a WLong child with the full five-call
     * pattern. Each count is independent: nothing here keeps NumEmployees equal to the sum of the
     * full-time, part-time or other counts, so callers set each count they need separately.
     */
    WLong getNumEmployeesFullTime();

    boolean isSetNumEmployeesFullTime();

    void setNumEmployeesFullTime(WLong numEmployeesFullTime);

    WLong addNewNumEmployeesFullTime();

    void unsetNumEmployeesFullTime();

    WLong getNumEmployeesPartTime();

    boolean isSetNumEmployeesPartTime();

    void setNumEmployeesPartTime(WLong numEmployeesPartTime);

    WLong addNewNumEmployeesPartTime();

    void unsetNumEmployeesPartTime();

    WLong getNumSeasonalEmployees();

    boolean isSetNumSeasonalEmployees();

    void setNumSeasonalEmployees(WLong numSeasonalEmployees);

    WLong addNewNumSeasonalEmployees();

    void unsetNumSeasonalEmployees();

    WLong getNumTemporaryEmployees();

    boolean isSetNumTemporaryEmployees();

    void setNumTemporaryEmployees(WLong numTemporaryEmployees);

    WLong addNewNumTemporaryEmployees();

    void unsetNumTemporaryEmployees();

    WLong getNumEmployeesResigned();

    boolean isSetNumEmployeesResigned();

    void setNumEmployeesResigned(WLong numEmployeesResigned);

    WLong addNewNumEmployeesResigned();

    void unsetNumEmployeesResigned();

    WLong getNumEmployeesTerminated();

    boolean isSetNumEmployeesTerminated();

    void setNumEmployeesTerminated(WLong numEmployeesTerminated);

    WLong addNewNumEmployeesTerminated();

    void unsetNumEmployeesTerminated();

    WLong getNumEmployeesLeased();

    boolean isSetNumEmployeesLeased();

    void setNumEmployeesLeased(WLong numEmployeesLeased);

    WLong addNewNumEmployeesLeased();

    void unsetNumEmployeesLeased();

    WLong getNumIndependantContractors();

    boolean isSetNumIndependantContractors();

    void setNumIndependantContractors(WLong numIndependantContractors);

    WLong addNewNumIndependantContractors();

    void unsetNumIndependantContractors();

    /**
     * NumEmployees is a separate child of its own, not derived from the counts above it, so
     * reading it returns only what was set or parsed.
     */
    WLong getNumEmployees();

    boolean isSetNumEmployees();

    void setNumEmployees(WLong numEmployees);

    WLong addNewNumEmployees();

    void unsetNumEmployees();

    WLong getNumEmployeesExempt();

    boolean isSetNumEmployeesExempt();

    void setNumEmployeesExempt(WLong numEmployeesExempt);

    WLong addNewNumEmployeesExempt();

    void unsetNumEmployeesExempt();

    WLong getNumEmployeesNonExempt();

    boolean isSetNumEmployeesNonExempt();

    void setNumEmployeesNonExempt(WLong numEmployeesNonExempt);

    WLong addNewNumEmployeesNonExempt();

    void unsetNumEmployeesNonExempt();

    WLong getNumLocations();

    boolean isSetNumLocations();

    void setNumLocations(WLong numLocations);

    WLong addNewNumLocations();

    void unsetNumLocations();

    /**
     * Id is exposed in two forms. getId and setId work on a plain Java String. xgetId and xsetId
     * work on the schema-typed WID, which is an XmlObject and can therefore be validated or
     * handled like any other XMLBeans value.
     */
    java.lang.String getId();

    WID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(WID id);

    /**
     * After unsetId, isSetId reports false, and getId follows the usual XMLBeans convention for an
     * absent value.
     */
    void unsetId();

    /**
     * Holds only static entry points. Each overload differs only in its input source and in
     * whether XmlOptions are supplied; the single-argument forms pass null, which gives the
     * loader's defaults.
     */
    final class Factory {
        /**
         * Creates an empty record of this type with no children present. Children are then added
         * through the set or addNew calls.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType.type, options );
        }
        /**
         * Parses XML text as this type and throws XmlException when the text cannot be read as
         * that type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType.type, options );
        }
        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading the
         * source fails.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType.type, options );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType.type, options );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType.type, options );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType.type, options );
        }
        /**
         * The StAX XMLStreamReader overloads read from an existing stream reader and declare only
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType.type, options );
        }
        /**
         * The XMLInputStream overloads use XMLBeans' own stream type and can also throw its
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType parse(XMLInputStream sr) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType parse(XMLInputStream sr, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType.type, options );
        }
        /**
         * Builds the object from an existing DOM node rather than from text or a stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType.type, options );
        }
        /**
         * Does not build an object. Returns a stream that validates the events read from xis
         * against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType.type, options );
        }
        private Factory() { } // No instance
    }
}
