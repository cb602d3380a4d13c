/*
 * Defines the typed view of a simple XML value of a union schema type, whose content can match any
 * one of several member types. Every method in Factory resolves against the single SchemaType held
 * in the type field: newValue builds a value straight from a Java object through that type, while
 * newInstance and the parse overloads go through the context type loader and cast the result to
 * this interface. Callers read the stored value as a plain Object and ask instanceType which
 * member type it was matched as, since the Java class of that Object depends on the member chosen.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML ReasonForTest value.
 *
 * This is a union type.
 */
public interface ReasonForTestType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialized, from the type system held by
     * TypeSystemHolder; every Factory method below passes this same SchemaType, so changing the
     * handle redirects all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("reasonfortesttype387ctype");
    
    /**
     * Returns the value as whatever Java object fits the member type it matched, so callers must
     * test its class, or consult instanceType, before casting it.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Stores an arbitrary Java object as the value; the object has to fit one of the union's
     * member types.
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * objectValue and objectSet form a second read and write pair over the same Object value as
     * getObjectValue and setObjectValue.
     */
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object obj);
    
    /**
     * Reports which member SchemaType the current value was matched as; compare it with a member's
     * type field to decide how to treat the Object from getObjectValue.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this union type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this union directly through the SchemaType,
         * without a type loader; the cast assumes the created value implements this interface.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType) type.newValue( obj ); }
        
        /**
         * Creates a fresh value through the thread's context type loader, passing null options so
         * the loader's defaults apply.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options to the loader unchanged.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against type; malformed text raises XmlException, and the cast to this
          // interface is reached only when parsing succeeds.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse overload comes in a pair, the one-argument form passing null options and this
         * form forwarding the caller's options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; IOException covers read failures and stays separate
          // from XmlException for bad content.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the resource at the URL, with the same two failure kinds as the
         * File form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes, leaving character decoding to the XML parser rather than to the
         * caller.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from already-decoded characters, the counterpart of the InputStream form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; unlike the stream and file forms it declares no
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from a DOM node; content the loader cannot read as this type raises
         * XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream event stream, whose read failures surface
         * as XMLStreamException beside XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps an event stream so that events read from it are checked against this type, instead
         * of parsing them into a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member of Factory is static, so the class serves only as a holder and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
