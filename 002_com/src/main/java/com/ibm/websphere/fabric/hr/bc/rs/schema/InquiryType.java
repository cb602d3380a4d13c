package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML inquiryType.
 *
 * This is a complex type.
 */
public interface InquiryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Descriptor for this complex type, resolved by handle when the interface loads. Each factory
     * method below passes it so parsed documents are typed as InquiryType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("inquirytypec96etype");
    
    /**
     * Gets the "InquiryDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType getInquiryDate();
    
    /**
     * True if has "InquiryDate" element
     */
    boolean isSetInquiryDate();
    
    /**
     * Sets the "InquiryDate" element
     */
    void setInquiryDate(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType inquiryDate);
    
    /**
     * Appends and returns a new empty "InquiryDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType addNewInquiryDate();
    
    /**
     * Unsets the "InquiryDate" element
     */
    void unsetInquiryDate();
    
    /**
     * Gets the "InquiringOrganization" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType getInquiringOrganization();
    
    /**
     * True if has "InquiringOrganization" element
     */
    boolean isSetInquiringOrganization();
    
    /**
     * Sets the "InquiringOrganization" element
     */
    void setInquiringOrganization(com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType inquiringOrganization);
    
    /**
     * Appends and returns a new empty "InquiringOrganization" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType addNewInquiringOrganization();
    
    /**
     * Unsets the "InquiringOrganization" element
     */
    void unsetInquiringOrganization();
    
    /**
     * Gets the "CreditLoanType" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType getCreditLoanType();
    
    /**
     * True if has "CreditLoanType" element
     */
    boolean isSetCreditLoanType();
    
    /**
     * Sets the "CreditLoanType" element
     */
    void setCreditLoanType(com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType creditLoanType);
    
    /**
     * Appends and returns a new empty "CreditLoanType" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType addNewCreditLoanType();
    
    /**
     * Unsets the "CreditLoanType" element
     */
    void unsetCreditLoanType();
    
    /**
     * Gets the "TermsDescription" element
     */
    java.lang.String getTermsDescription();
    
    /**
     * Gets (as xml) the "TermsDescription" element
     */
    org.apache.xmlbeans.XmlString xgetTermsDescription();
    
    /**
     * True if has "TermsDescription" element
     */
    boolean isSetTermsDescription();
    
    /**
     * Sets the "TermsDescription" element
     */
    void setTermsDescription(java.lang.String termsDescription);
    
    /**
     * Sets (as xml) the "TermsDescription" element
     */
    void xsetTermsDescription(org.apache.xmlbeans.XmlString termsDescription);
    
    /**
     * Unsets the "TermsDescription" element
     */
    void unsetTermsDescription();
    
    /**
     * Gets the "InquiryResultType" element
     */
    java.lang.String getInquiryResultType();
    
    /**
     * Gets (as xml) the "InquiryResultType" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeType xgetInquiryResultType();
    
    /**
     * True if has "InquiryResultType" element
     */
    boolean isSetInquiryResultType();
    
    /**
     * Sets the "InquiryResultType" element
     */
    void setInquiryResultType(java.lang.String inquiryResultType);
    
    /**
     * Sets (as xml) the "InquiryResultType" element
     */
    void xsetInquiryResultType(com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeType inquiryResultType);
    
    /**
     * Unsets the "InquiryResultType" element
     */
    void unsetInquiryResultType();
    
    /**
     * Gets array of all "AdditionalItems" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] getAdditionalItemsArray();
    
    /**
     * Gets ith "AdditionalItems" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType getAdditionalItemsArray(int i);
    
    /**
     * Returns number of "AdditionalItems" element
     */
    int sizeOfAdditionalItemsArray();
    
    /**
     * Sets array of all "AdditionalItems" element
     */
    void setAdditionalItemsArray(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] additionalItems);
    
    /**
     * Sets ith "AdditionalItems" element
     */
    void setAdditionalItemsArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType additionalItems);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType insertNewAdditionalItems(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType addNewAdditionalItems();
    
    /**
     * Removes the ith "AdditionalItems" element
     */
    void removeAdditionalItems(int i);
    
    /**
     * Gets array of all "InformationalMessage" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType[] getInformationalMessageArray();
    
    /**
     * Gets ith "InformationalMessage" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType getInformationalMessageArray(int i);
    
    /**
     * Returns number of "InformationalMessage" element
     */
    int sizeOfInformationalMessageArray();
    
    /**
     * Sets array of all "InformationalMessage" element
     */
    void setInformationalMessageArray(com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType[] informationalMessage);
    
    /**
     * Sets ith "InformationalMessage" element
     */
    void setInformationalMessageArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType informationalMessage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformationalMessage" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType insertNewInformationalMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InformationalMessage" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType addNewInformationalMessage();
    
    /**
     * Removes the ith "InformationalMessage" element
     */
    void removeInformationalMessage(int i);
    
    /**
     * Gets the "Vendor" attribute
     */
    java.lang.String getVendor();
    
    /**
     * Gets (as xml) the "Vendor" attribute
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.VendorType xgetVendor();
    
    /**
     * True if has "Vendor" attribute
     */
    boolean isSetVendor();
    
    /**
     * Sets the "Vendor" attribute
     */
    void setVendor(java.lang.String vendor);
    
    /**
     * Sets (as xml) the "Vendor" attribute
     */
    void xsetVendor(com.ibm.websphere.fabric.hr.bc.rs.schema.VendorType vendor);
    
    /**
     * Unsets the "Vendor" attribute
     */
    void unsetVendor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * There is no newValue here, unlike the simple types above; a complex type is built empty
         * and filled with setters, or parsed from XML.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryType newInstance() {
          // Uses the thread's context type loader, so the result depends on the class loader
          // active at the call.
          return (InquiryType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryType newInstance(XmlOptions options) {
          return (InquiryType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML, not as a bare value, and raises XmlException for
          // malformed input.
          return (InquiryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InquiryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (InquiryType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (InquiryType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (InquiryType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (InquiryType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (InquiryType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (InquiryType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (InquiryType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (InquiryType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (InquiryType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InquiryType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryType parse(org.w3c.dom.Node node) throws XmlException {
          return (InquiryType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (InquiryType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads on the library's own XMLInputStream, which can also throw XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InquiryType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InquiryType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this complex type during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
