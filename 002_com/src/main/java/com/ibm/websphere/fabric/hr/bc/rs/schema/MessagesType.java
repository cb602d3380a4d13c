package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML MessagesType.
 *
 * This is a complex type.
 */
public interface MessagesType extends XmlObject
{
    /**
     * Resolves this complex type from the shared type system. The handle string must match
     * TypeSystemHolder, or the accessors below have no type to bind to.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("messagestypeec65type");
    
    /**
     * Gets the "MessageClassification" value
     */
    java.lang.String getMessageClassification();
    
    /**
     * Gets (as xml) the "MessageClassification" value
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType xgetMessageClassification();
    
    /**
     * True if has "MessageClassification" value
     */
    boolean isSetMessageClassification();
    
    /**
     * Sets the "MessageClassification" value
     */
    void setMessageClassification(java.lang.String messageClassification);
    
    /**
     * Sets (as xml) the "MessageClassification" value
     */
    void xsetMessageClassification(com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType messageClassification);
    
    /**
     * Unsets the "MessageClassification" value
     */
    void unsetMessageClassification();
    
    /**
     * Gets the "EffectiveDate" element
     */
    EffectiveDateType getEffectiveDate();
    
    /**
     * True if has "EffectiveDate" element
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" element
     */
    void setEffectiveDate(EffectiveDateType effectiveDate);
    
    /**
     * Appends and returns a new empty "EffectiveDate" element
     */
    EffectiveDateType addNewEffectiveDate();
    
    /**
     * Unsets the "EffectiveDate" element
     */
    void unsetEffectiveDate();
    
    /**
     * Gets array of all "Text" elements
     */
    java.lang.String[] getTextArray();
    
    /**
     * Gets ith "Text" element
     */
    java.lang.String getTextArray(int i);
    
    /**
     * Gets (as xml) array of all "Text" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTextArray();
    
    /**
     * Gets (as xml) ith "Text" element
     */
    org.apache.xmlbeans.XmlString xgetTextArray(int i);
    
    /**
     * Returns number of "Text" element
     */
    int sizeOfTextArray();
    
    /**
     * Sets array of all "Text" element
     */
    void setTextArray(java.lang.String[] textArray);
    
    /**
     * Sets ith "Text" element
     */
    void setTextArray(int i, java.lang.String text);
    
    /**
     * Sets (as xml) array of all "Text" element
     */
    void xsetTextArray(org.apache.xmlbeans.XmlString[] textArray);
    
    /**
     * Sets (as xml) ith "Text" element
     */
    void xsetTextArray(int i, org.apache.xmlbeans.XmlString text);
    
    /**
     * Inserts the value as the ith "Text" element
     */
    void insertText(int i, java.lang.String text);
    
    /**
     * Appends the value as the last "Text" element
     */
    void addText(java.lang.String text);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Text" element
     */
    org.apache.xmlbeans.XmlString insertNewText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Text" element
     */
    org.apache.xmlbeans.XmlString addNewText();
    
    /**
     * Removes the ith "Text" element
     */
    void removeText(int i);
    
    /**
     * Gets the "RepositoryCode" value
     */
    java.lang.String getRepositoryCode();
    
    /**
     * Gets (as xml) the "RepositoryCode" value
     */
    org.apache.xmlbeans.XmlString xgetRepositoryCode();
    
    /**
     * True if has "RepositoryCode" value
     */
    boolean isSetRepositoryCode();
    
    /**
     * Sets the "RepositoryCode" value
     */
    void setRepositoryCode(java.lang.String repositoryCode);
    
    /**
     * Sets (as xml) the "RepositoryCode" value
     */
    void xsetRepositoryCode(org.apache.xmlbeans.XmlString repositoryCode);
    
    /**
     * Unsets the "RepositoryCode" value
     */
    void unsetRepositoryCode();
    
    /**
     * Gets the "Type" value
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType.Enum getType();
    
    /**
     * Gets (as xml) the "Type" value
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType xgetType();
    
    /**
     * Sets the "Type" value
     */
    void setType(com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType.Enum type);
    
    /**
     * Sets (as xml) the "Type" value
     */
    void xsetType(com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType type);
    
    /**
     * Gets the "Vendor" value
     */
    java.lang.String getVendor();
    
    /**
     * Gets (as xml) the "Vendor" value
     */
    VendorType xgetVendor();
    
    /**
     * True if has "Vendor" value
     */
    boolean isSetVendor();
    
    /**
     * Sets the "Vendor" value
     */
    void setVendor(java.lang.String vendor);
    
    /**
     * Sets (as xml) the "Vendor" value
     */
    void xsetVendor(VendorType vendor);
    
    /**
     * Unsets the "Vendor" value
     */
    void unsetVendor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Complex types have no newValue(Object); instances come only from newInstance() or parse.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType newInstance() {
          // Returns an empty instance. Required elements such as Type are absent until set, so the
          // instance does not validate yet.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a MessagesType document. Malformed XML raises XmlException;
          // schema violations are not reported unless validation is requested.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file. Access failures raise IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL content, so network or access errors raise IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the stream without closing it; closing stays with the caller.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType parse(java.io.Reader r) throws XmlException, IOException {
          // Reads the Reader without closing it; closing stays with the caller.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node to use as a source of xml */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType parse(org.w3c.dom.Node node) throws XmlException {
          // Uses the DOM node's content as the source.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node to use as a source of xml */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the XMLBeans XMLInputStream. Stream errors raise XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against MessagesType as it is read, instead of
          // building the object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
