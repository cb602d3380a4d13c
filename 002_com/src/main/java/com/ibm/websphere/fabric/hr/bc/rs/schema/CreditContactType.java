/*
 * Describes an XMLBeans complex type for a credit contact with five child elements:
 * OrganizationName, OriginalOrganizationName, OrganizationId, CreditBusinessType and
 * ContactMethod. Each element is read and written through get and set, which work with Java
 * values; the two string elements also have xget and xset, which work with XML-typed values.
 * OrganizationName has no isSet or unset methods, whereas the other four elements do, so only
 * their presence can be tested and removed. The three complex children also have addNew, which
 * appends an empty child for the caller to fill. The nested Factory creates or parses instances by
 * handing the resolved schema type to the context type loader.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML CreditContactType.
 *
 * This is a complex type.
 */
public interface CreditContactType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the shared compiled type system when the interface is first
     * initialized; every Factory call below passes this object, so each created or parsed instance
     * is bound to this complex type and its five child elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("creditcontacttype414etype");
    
    /**
     * Gets the "OrganizationName" element
     */
    java.lang.String getOrganizationName();
    
    /**
     * Gets (as xml) the "OrganizationName" element
     */
    org.apache.xmlbeans.XmlString xgetOrganizationName();
    
    /**
     * Sets the "OrganizationName" element
     */
    void setOrganizationName(java.lang.String organizationName);
    
    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName(org.apache.xmlbeans.XmlString organizationName);
    
    /**
     * Gets the "OriginalOrganizationName" element
     */
    java.lang.String getOriginalOrganizationName();
    
    /**
     * Gets (as xml) the "OriginalOrganizationName" element
     */
    org.apache.xmlbeans.XmlString xgetOriginalOrganizationName();
    
    /**
     * True if has "OriginalOrganizationName" element
     */
    boolean isSetOriginalOrganizationName();
    
    /**
     * Sets the "OriginalOrganizationName" element
     */
    void setOriginalOrganizationName(java.lang.String originalOrganizationName);
    
    /**
     * Sets (as xml) the "OriginalOrganizationName" element
     */
    void xsetOriginalOrganizationName(org.apache.xmlbeans.XmlString originalOrganizationName);
    
    /**
     * Unsets the "OriginalOrganizationName" element
     */
    void unsetOriginalOrganizationName();
    
    /**
     * Gets the "OrganizationId" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType getOrganizationId();
    
    /**
     * True if has "OrganizationId" element
     */
    boolean isSetOrganizationId();
    
    /**
     * Sets the "OrganizationId" element
     */
    void setOrganizationId(com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType organizationId);
    
    /**
     * Appends and returns a new empty "OrganizationId" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType addNewOrganizationId();
    
    /**
     * Unsets the "OrganizationId" element
     */
    void unsetOrganizationId();
    
    /**
     * Gets the "CreditBusinessType" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeType getCreditBusinessType();
    
    /**
     * True if has "CreditBusinessType" element
     */
    boolean isSetCreditBusinessType();
    
    /**
     * Sets the "CreditBusinessType" element
     */
    void setCreditBusinessType(com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeType creditBusinessType);
    
    /**
     * Appends and returns a new empty "CreditBusinessType" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeType addNewCreditBusinessType();
    
    /**
     * Unsets the "CreditBusinessType" element
     */
    void unsetCreditBusinessType();
    
    /**
     * Gets the "ContactMethod" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType getContactMethod();
    
    /**
     * True if has "ContactMethod" element
     */
    boolean isSetContactMethod();
    
    /**
     * Sets the "ContactMethod" element
     */
    void setContactMethod(com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType contactMethod);
    
    /**
     * Appends and returns a new empty "ContactMethod" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType addNewContactMethod();
    
    /**
     * Unsets the "ContactMethod" element
     */
    void unsetContactMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a contact with none of its elements set yet. A caller then calls
         * setOrganizationName and, for a complex child, addNewOrganizationId,
         * addNewCreditBusinessType or addNewContactMethod and fills the returned child. This
         * Factory has no newValue, so an instance comes only from newInstance or parse.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType newInstance() {
          // The cast relies on the loader producing an object of the schema type passed in; null
          // options mean library defaults.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but passes the caller's XmlOptions to the loader unchanged.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in the string and types it as a credit contact;
          // malformed XML raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Every two-argument overload forwards its options, while each one-argument form passes
         * null for defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so failing to read it raises IOException, kept separate from
          // XmlException for bad content.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource at the URL; the same two kinds of exception apply as for a
         * file.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the document from a byte stream rather than from a named file or URL.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads the document as characters from a Reader, with the same exceptions as the stream
         * form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Uses a reader from the standard javax.xml.stream API; this form declares only
         * XmlException, not IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the contact from an existing DOM node, for XML that already sits in a DOM tree.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks its events against this complex type as they are
         * read, rather than a parsed CreditContactType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * The options form passes the caller's settings to the validating stream, just as the
         * parse overloads do.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
