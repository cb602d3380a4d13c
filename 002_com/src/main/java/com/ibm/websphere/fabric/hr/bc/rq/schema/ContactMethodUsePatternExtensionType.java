/*
 * Defines an XMLBeans binding for a simple (text-only) schema type whose value is read and written
 * as a plain Java Object, along with a static Factory that creates, converts and parses instances.
 * Every Factory method works against the single SchemaType held in the type field. newValue
 * converts a Java object through that schema type directly. The newInstance, parse and
 * newValidatingXMLInputStream methods instead go through the type loader of the current thread's
 * context class loader. Most operations come in two forms, one without options that passes null
 * and one taking XmlOptions.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Extending XmlAnySimpleType means instances carry a simple value and inherit the generic XMLBeans
 * accessors alongside the Object-based ones declared below.
 */
public interface ContactMethodUsePatternExtensionType extends XmlAnySimpleType
{
    /**
     * Looks up this type's compiled schema description by its handle in the generated type system
     * holder. The handle must match an entry there, and the field is set once when the interface
     * is initialized, so every cast and Factory call below depends on it resolving.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contactmethodusepatternextensiontype580ctype");

        /**
         * Returns the current value typed only as Object, so callers must check its runtime class
         * before using it as anything narrower.
         */
        public java.lang.Object getObjectValue();
    
        /**
         * Writes the value through the same untyped Object view that getObjectValue reads.
         */
        public void setObjectValue(java.lang.Object object);
    
        /**
         * Second reader over the same Object view, with the same result type as getObjectValue.
         */
        public java.lang.Object objectValue();
    
        /**
         * Second writer over the same Object view, taking the same argument type as
         * setObjectValue.
         */
        public void objectSet(java.lang.Object object);
    
        /**
         * Reports the schema type of the value this instance holds, which callers can compare with
         * the static type field.
         */
        public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating and parsing XML instances.
     */
    public static final class Factory
    {


        /**
         * Converts an existing Java object by asking the resolved schema type itself, without the
         * context type loader that the other Factory methods use. The cast assumes the schema type
         * returns an object implementing this interface.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType) type.newValue( obj ); }
        
    
        /**
         * Creates an empty instance with no options; this is the same as the overload below called
         * with null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType.type, null ); }
        
        /**
         * Lets the caller pass XmlOptions through to the context type loader when the new instance
         * is created.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a file name or path. Text that cannot be
          // parsed as this type is reported as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType.type, null ); }
        
        /**
         * Same as the string form above, with caller-supplied XmlOptions instead of null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the context loader. Failures to read come back as
          // IOException, separate from XmlException for content that does not parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType.type, null ); }
        
        /**
         * File form with caller-supplied XmlOptions; the same two exception kinds apply.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType.type, options ); }
        
        /**
         * Opens and reads the resource at the URL, so the call can block on network access and can
         * raise either exception kind.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType.type, null ); }
        
        /**
         * URL form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType.type, options ); }
        
        /**
         * Reads raw bytes from a caller-owned stream, so the character encoding is worked out from
         * the XML content rather than supplied by the caller.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType.type, null ); }
        
        /**
         * InputStream form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the caller's Reader decides the encoding
         * rather than any declaration inside the XML.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType.type, null ); }
        
        /**
         * Reader form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType.type, options ); }
        
        /**
         * Builds the instance from a StAX reader. Unlike the stream and reader forms, this form
         * declares only XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType.type, null ); }
        
        /**
         * StAX form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType.type, null ); }
        
        /**
         * DOM form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream event source, whose own XMLStreamException can
         * surface alongside XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType.type, null ); }
        
        /**
         * XMLInputStream form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType.type, options ); }
        
        /**
         * Returns a wrapped event stream whose events are checked against this schema type as they
         * are read, not a parsed instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType.type, options ); }
        
        /**
         * Factory holds only static methods and no state, so no caller ever needs a Factory
         * object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
