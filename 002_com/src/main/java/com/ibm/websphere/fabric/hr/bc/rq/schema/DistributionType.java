/*
 * Defines a typed XMLBeans view of a complex element with four children that may each be present
 * or absent: Id, Name, ValidFrom and ValidTo. Each child has a getter, a setter and an unset
 * method, and an isSet method tells absent from present. Name, ValidFrom and ValidTo also offer
 * xget and xset methods that work on schema-typed objects instead of Java values. A static Factory
 * creates or parses instances by handing each source, the type constant and optional XmlOptions to
 * the XmlBeans context type loader.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface DistributionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the shared type system when the interface is initialized. Factory passes it on
     * every call, which is how created or parsed documents are tied to this element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("distributiontypee71btype");
    
    /**
     * Returns the Id child as a live typed object, so changes made through it alter this element.
     * When no Id child exists the result is null, so check isSetId first.
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType getId();
    
    /**
     * True only while an Id child is present. It turns false after unsetId and true after setId or
     * addNewId.
     */
    public boolean isSetId();
    
    /**
     * Stores the given object as the Id child, adding the child when it is absent.
     */
    public void setId(com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType id);
    
    /**
     * Creates an empty Id child, attaches it and returns it so it can be filled in place. This
     * avoids building an EntityIdType separately to pass to setId.
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType addNewId();
    
    /**
     * Removes the Id child, after which getId returns null and isSetId returns false.
     */
    public void unsetId();
    
    /**
     * Returns the Name text as a Java String, or null when no Name child exists.
     */
    public java.lang.String getName();
    
    /**
     * Returns the Name child as an XmlString, which keeps its schema type and can be validated,
     * rather than as a plain String.
     */
    public org.apache.xmlbeans.XmlString xgetName();
    
    public boolean isSetName();
    
    /**
     * Writes the Name text, creating the child when it is absent.
     */
    public void setName(java.lang.String name);
    
    /**
     * Replaces the Name child with a schema-typed string instead of a plain Java String.
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);
    
    public void unsetName();
    
    /**
     * Returns ValidFrom as a plain Object, so callers must inspect its class before use.
     * xgetValidFrom gives the schema-typed LocalDateNkNaType form instead.
     */
    public java.lang.Object getValidFrom();
    
    /**
     * Typed view of ValidFrom; null when the child is absent.
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType xgetValidFrom();
    
    public boolean isSetValidFrom();
    
    /**
     * Writes ValidFrom from any Java object that its schema type can hold, adding the child when
     * it is absent.
     */
    public void setValidFrom(java.lang.Object validFrom);
    
    /**
     * Writes ValidFrom from an object that already carries its schema type.
     */
    public void xsetValidFrom(com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType validFrom);
    
    /**
     * Removes ValidFrom so that isSetValidFrom returns false.
     */
    public void unsetValidFrom();
    
    /**
     * ValidTo uses the same accessors as ValidFrom, and nothing in this interface relates the two
     * values to each other.
     */
    public java.lang.Object getValidTo();
    
    public com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType xgetValidTo();
    
    public boolean isSetValidTo();
    
    /**
     * Writes ValidTo from a Java object, adding the child when it is absent.
     */
    public void setValidTo(java.lang.Object validTo);
    
    public void xsetValidTo(com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType validTo);
    
    /**
     * Removes ValidTo so that isSetValidTo returns false.
     */
    public void unsetValidTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty element with no children, so every isSet method returns false on it
         * until a child is set or added.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DistributionType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DistributionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but passes the caller's options to the loader.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DistributionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this element type; malformed text raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DistributionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument parse overload matches its one-argument twin, except that the given
          // options replace null.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DistributionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Failures to read it surface as IOException, apart from XmlException
          // for bad content.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DistributionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DistributionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, with the same two kinds of failure as a file.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DistributionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DistributionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream, so the parser works out the encoding from the XML itself.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DistributionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DistributionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so the declared encoding of the XML is not used to
          // decode them.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DistributionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DistributionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a caller's StAX reader; no IOException is declared because the reader does
          // its own input handling.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DistributionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DistributionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of serialized text.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DistributionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream events; stream failures arrive as
          // XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against type as they pass, without
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
