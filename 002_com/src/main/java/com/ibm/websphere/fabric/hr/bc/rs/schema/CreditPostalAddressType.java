package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML creditPostalAddressType.
 *
 * This is a complex type.
 */
public interface CreditPostalAddressType extends PostalAddressType
{
    /**
     * Handle for creditPostalAddressType in the schema type system; this type extends
     * PostalAddressType, so instances also support every inherited address accessor.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("creditpostaladdresstypeb017type");
    
    /**
     * Gets the "reportedDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ReportedDateType getReportedDate();
    
    /**
     * True if has "reportedDate" element
     */
    boolean isSetReportedDate();
    
    /**
     * Sets the "reportedDate" element
     */
    void setReportedDate(com.ibm.websphere.fabric.hr.bc.rs.schema.ReportedDateType reportedDate);
    
    /**
     * Appends and returns a new empty "reportedDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ReportedDateType addNewReportedDate();
    
    /**
     * Unsets the "reportedDate" element
     */
    void unsetReportedDate();
    
    /**
     * Gets the "lastReportedBy" element
     */
    java.lang.String getLastReportedBy();
    
    /**
     * Gets (as xml) the "lastReportedBy" element
     */
    org.apache.xmlbeans.XmlString xgetLastReportedBy();
    
    /**
     * True if has "lastReportedBy" element
     */
    boolean isSetLastReportedBy();
    
    /**
     * Sets the "lastReportedBy" element
     */
    void setLastReportedBy(java.lang.String lastReportedBy);
    
    /**
     * Sets (as xml) the "lastReportedBy" element
     */
    void xsetLastReportedBy(org.apache.xmlbeans.XmlString lastReportedBy);
    
    /**
     * Unsets the "lastReportedBy" element
     */
    void unsetLastReportedBy();
    
    /**
     * Gets the "current" attribute
     */
    boolean getCurrent();
    
    /**
     * Gets (as xml) the "current" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCurrent();
    
    /**
     * True if has "current" attribute
     */
    boolean isSetCurrent();
    
    /**
     * Sets the "current" attribute
     */
    void setCurrent(boolean current);
    
    /**
     * Sets (as xml) the "current" attribute
     */
    void xsetCurrent(org.apache.xmlbeans.XmlBoolean current);
    
    /**
     * Unsets the "current" attribute
     */
    void unsetCurrent();
    
    /**
     * Gets the "enteredOnInquiry" attribute
     */
    boolean getEnteredOnInquiry();
    
    /**
     * Gets (as xml) the "enteredOnInquiry" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetEnteredOnInquiry();
    
    /**
     * True if has "enteredOnInquiry" attribute
     */
    boolean isSetEnteredOnInquiry();
    
    /**
     * Sets the "enteredOnInquiry" attribute
     */
    void setEnteredOnInquiry(boolean enteredOnInquiry);
    
    /**
     * Sets (as xml) the "enteredOnInquiry" attribute
     */
    void xsetEnteredOnInquiry(org.apache.xmlbeans.XmlBoolean enteredOnInquiry);
    
    /**
     * Unsets the "enteredOnInquiry" attribute
     */
    void unsetEnteredOnInquiry();
    
    /**
     * Gets the "timesReported" attribute
     */
    java.lang.String getTimesReported();
    
    /**
     * Gets (as xml) the "timesReported" attribute
     */
    org.apache.xmlbeans.XmlString xgetTimesReported();
    
    /**
     * True if has "timesReported" attribute
     */
    boolean isSetTimesReported();
    
    /**
     * Sets the "timesReported" attribute
     */
    void setTimesReported(java.lang.String timesReported);
    
    /**
     * Sets (as xml) the "timesReported" attribute
     */
    void xsetTimesReported(org.apache.xmlbeans.XmlString timesReported);
    
    /**
     * Unsets the "timesReported" attribute
     */
    void unsetTimesReported();
    
    /**
     * Gets the "validFrom" attribute
     */
    Object getValidFrom();
    
    /**
     * Gets (as xml) the "validFrom" attribute
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNaType xgetValidFrom();
    
    /**
     * True if has "validFrom" attribute
     */
    boolean isSetValidFrom();
    
    /**
     * Sets the "validFrom" attribute
     */
    void setValidFrom(Object validFrom);
    
    /**
     * Sets (as xml) the "validFrom" attribute
     */
    void xsetValidFrom(com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNaType validFrom);
    
    /**
     * Unsets the "validFrom" attribute
     */
    void unsetValidFrom();
    
    /**
     * Gets the "validTo" attribute
     */
    Object getValidTo();
    
    /**
     * Gets (as xml) the "validTo" attribute
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNaType xgetValidTo();
    
    /**
     * True if has "validTo" attribute
     */
    boolean isSetValidTo();
    
    /**
     * Sets the "validTo" attribute
     */
    void setValidTo(Object validTo);
    
    /**
     * Sets (as xml) the "validTo" attribute
     */
    void xsetValidTo(com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNaType validTo);
    
    /**
     * Unsets the "validTo" attribute
     */
    void unsetValidTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached address; to add one inside credit personal data, use
         * addNewPostalAddress on the parent so it belongs to that document.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType.type, null );
        }
        
        /**
         * The options are applied while the instance is created; null behaves like the no-argument
         * overload.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type; malformed input raises XmlException and never
          // returns null.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType.type, null );
        }
        
        /**
         * The options control parsing; null gives the defaults used by the one-argument overload.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType parse(java.io.File file) throws XmlException, IOException {
          // An I/O failure comes as IOException and bad XML as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL first, so this call may block on network access.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream and must close it.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader has already decoded the characters, so an encoding declared in the XML
          // prolog is not used.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position, leaving the reader advanced.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the content of the DOM node; later edits to the node are not reflected.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming API, not javax.xml.stream; its own XMLStreamException can be
         * thrown.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType.type, options );
        }
        
        /**
         * Validates stream events against this type while they are read, without building an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType.type, options );
        }
        
        /**
         * Blocks instantiation; the class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
