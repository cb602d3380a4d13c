/*
 * Binds a schema simple type that extends anySimpleType instead of a concrete base such as string,
 * so its value is reached as a general Java object. getObjectValue and setObjectValue move the
 * value as an array or a single object, and objectValue and objectSet carry the same descriptions.
 * instanceType reports the SchemaType an instance has at run time, which can be narrower than the
 * static type field. Because these accessors are declared with Object, callers must check the
 * returned object's class before casting it. The Factory builds values from Java objects or parses
 * them from XML sources, always through the shared static type.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML IntervalTypeStringExtensionType.
 */
public interface IntervalTypeStringExtensionType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Names only the declared type and is handed to every Factory method; to learn the type a
     * particular value really has, call instanceType on that value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("intervaltypestringextensiontype9bb4type");
    
    /**
     * Gets the value of this anySimpleType as an array or Java object
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value of this anySimpleType as an array or Java object
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Gets the value of this anySimpleType as an array or Java object
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value of this anySimpleType as an array or Java object
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Gets the static SchemaType instance describing the run-time type of this instance.
     */
    org.apache.xmlbeans.SchemaType instanceType(); 
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through the SchemaType, with no XML text and no
         * context type loader; the value can then be read back as an object through getObjectValue
         * or objectValue.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set, using the loader's default options because null
         * is passed.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader; null here
         * means the defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType parse(java.lang.String xmlAsString) throws XmlException 
          {
            // The input must be XML markup holding the value; plain text without markup is not a
            // document and fails with XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType.type, null ); }
        /**
         * Only the options argument differs from the overload above; each parse pair in this
         * factory is built the same way, so keep both halves in step when editing.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
          {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType parse(java.io.File file) throws XmlException, java.io.IOException
          {
            // The loader reads the whole file, reporting read failures as IOException and content
            // it cannot parse as this type as XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
          {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType parse(java.net.URL u) throws XmlException, java.io.IOException
          {
            // Reads from the URL's location, so the call can wait on network access and throws
            // IOException if the content cannot be fetched.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
          {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType parse(java.io.InputStream is) throws XmlException, java.io.IOException
          {
            // A byte stream leaves the choice of character encoding to the XML parser, which can
            // read it from the document's declaration.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
          {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType parse(java.io.Reader r) throws XmlException, java.io.IOException
          {
            // The Reader hands over decoded characters, so any encoding named in the XML
            // declaration is not used for decoding.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
          {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType.type, options ); }
        
        /**
         * Parses events from a caller-supplied StAX reader; since that reader does the I/O, only
         * XmlException is declared.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType.type, options ); }
        
        /**
         * Parses from an existing DOM node, skipping any text decoding.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType parse(org.w3c.dom.Node node) throws XmlException { return (com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType.type, options ); }
        
        /**
         * Reads the XMLBeans XMLInputStream interface, so its XMLStreamException can arise
         * alongside XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType.type, options ); }
        
        /**
         * Hands back a wrapped stream, not a value: the check against this type runs as that
         * stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType.type, options ); }
        
        /**
         * The private constructor means Factory can be used only through its static methods, never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
