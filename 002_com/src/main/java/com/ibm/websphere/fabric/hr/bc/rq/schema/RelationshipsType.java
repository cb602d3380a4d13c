/*
 * Describes a simple type whose value is held as a plain java.lang.Object rather than a fixed Java
 * class, bound to a schema type resolved from TypeSystemHolder. The interface's accessors read and
 * write that object, and instanceType() reports the schema type an instance actually carries. The
 * nested Factory is the entry point: each of its methods hands the type field to XMLBeans to
 * convert a Java value, create an empty instance, parse XML from one of several sources, or wrap a
 * stream in validation, and each result that is a bound object is cast to RelationshipsType.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML relationshipsType, an atomic simple type.
 */
public interface RelationshipsType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once by handle from TypeSystemHolder's type system when the interface is
     * initialized; the Factory methods below reuse this object and never look the type up again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("relationshipstypef2a0type");
    
    /**
     * Gets the value.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value.
     */
    void setObjectValue(java.lang.Object val);
    
    /**
     * Gets (as xml) the value.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets (as xml) the value.
     */
    void objectSet(java.lang.Object value);
    
    /**
     * Returns the actual schema type of this instance.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from an arbitrary Java value through the schema type; since the
         * parameter is only Object, which Java classes are accepted is decided by that schema
         * type, and the cast assumes the result is bound to it.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipsType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipsType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options by passing null to the context type
         * loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipsType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, but the caller's XmlOptions are applied to the new instance.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses an XML string as this type; malformed input raises XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options variants behave the same as their one-argument forms except that the
         * caller's XmlOptions replace the null defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, InputStream and Reader overloads can also throw IOException when the source
         * cannot be read.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipsType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipsType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL overloads read the resource themselves, so failures to open or fetch it arrive
         * as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipsType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipsType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Stream overloads pass raw bytes and leave character decoding to the parser, whereas the
         * Reader overloads supply characters that are already decoded.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipsType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipsType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipsType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipsType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader; unlike the file and stream overloads these declare no IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipsType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipsType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, so XML already loaded as DOM needs no
         * text round trip.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipsType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipsType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the XMLBeans XMLInputStream interface and add XMLStreamException to
         * the declared exceptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipsType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipsType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that validates its events against this type as
         * they are read; null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper, but the caller's XmlOptions govern the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
