package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML employeeBenefitPlanInfoType.
 */
public interface WEmployeeBenefitPlanInfoType extends XmlObject
{
    /**
     * This resolves the complex type itself, not a document wrapper, so parsed input is treated as
     * an instance of this type's content.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("employeebenefitplaninfotype8091type");

    /**
     * Gets the "PlanName" element
     */
    WC255 getPlanName();

    /**
     * True if has "PlanName" element
     */
    boolean isSetPlanName();

    /**
     * Sets the "PlanName" element
     */
    void setPlanName(WC255 planName);

    /**
     * Appends and returns a new empty "PlanName" element
     */
    WC255 addNewPlanName();

    /**
     * Unsets the "PlanName" element
     */
    void unsetPlanName();

    /**
     * Gets the "NumEmployees" element
     */
    WLong getNumEmployees();

    /**
     * True if has "NumEmployees" element
     */
    boolean isSetNumEmployees();

    /**
     * Sets the "NumEmployees" element
     */
    void setNumEmployees(WLong numEmployees);

    /**
     * Appends and returns a new empty "NumEmployees" element
     */
    WLong addNewNumEmployees();

    /**
     * Unsets the "NumEmployees" element
     */
    void unsetNumEmployees();

    /**
     * Gets the "NumPlanParticipants" element
     */
    WLong getNumPlanParticipants();

    /**
     * True if has "NumPlanParticipants" element
     */
    boolean isSetNumPlanParticipants();

    /**
     * Sets the "NumPlanParticipants" element
     */
    void setNumPlanParticipants(WLong numPlanParticipants);

    /**
     * Appends and returns a new empty "NumPlanParticipants" element
     */
    WLong addNewNumPlanParticipants();

    /**
     * Unsets the "NumPlanParticipants" element
     */
    void unsetNumPlanParticipants();

    /**
     * Gets the "PlanAssetValueAmt" element
     */
    WCURRENCY getPlanAssetValueAmt();

    /**
     * True if has "PlanAssetValueAmt" element
     */
    boolean isSetPlanAssetValueAmt();

    /**
     * Sets the "PlanAssetValueAmt" element
     */
    void setPlanAssetValueAmt(WCURRENCY planAssetValueAmt);

    /**
     * Appends and returns a new empty "PlanAssetValueAmt" element
     */
    WCURRENCY addNewPlanAssetValueAmt();

    /**
     * Unsets the "PlanAssetValueAmt" element
     */
    void unsetPlanAssetValueAmt();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();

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
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "principalAddrRef" attribute
     */
    java.lang.String getPrincipalAddrRef();

    /**
     * Gets (as xml) the "principalAddrRef" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetPrincipalAddrRef();

    /**
     * True if has "principalAddrRef" attribute
     */
    boolean isSetPrincipalAddrRef();

    /**
     * Sets the "principalAddrRef" attribute
     */
    void setPrincipalAddrRef(java.lang.String principalAddrRef);

    /**
     * Sets (as xml) the "principalAddrRef" attribute
     */
    void xsetPrincipalAddrRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF principalAddrRef);

    /**
     * Unsets the "principalAddrRef" attribute
     */
    void unsetPrincipalAddrRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance has every optional element and attribute unset, so each isSet method
         * returns false until something is set.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType.type, null ); }

        /**
         * Null options behave the same as the no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as an instance of this complex type; content that does not match
          // causes an XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The string variant with caller options, such as enabling validation on load.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType parse(java.io.File file) throws XmlException, IOException {
          // IOException covers file access; XmlException covers malformed or mismatched XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType.type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // The file variant with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType parse(java.net.URL u) throws XmlException, IOException {
          // Network or access failures for the URL surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // The URL variant with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller must close the stream after this returns.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // The stream variant with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType parse(java.io.Reader r) throws XmlException, IOException {
          // Text from the Reader is already decoded, so any encoding the XML declares does not
          // change how it is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // The Reader variant with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts reading at the StAX reader's current event.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The StAX variant with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType parse(org.w3c.dom.Node node) throws XmlException {
          // Produces a separate XmlBeans copy of the node's content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType.type, null ); }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The DOM variant with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType.type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API and can also throw that API's XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType.type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variant with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType.type, options ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against this complex type as they pass through the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType.type, null ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType.type, options ); }

        /**
         * A private constructor so that Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
