/*
 * Declares a string-based XML simple type and a factory that yields values of it, either by
 * converting a Java object or by creating or parsing XML. The interface extends XmlString, so its
 * values offer that interface's string accessors and add no members of their own. The schema type
 * in type is looked up once from the shared generated type system. The Factory refers to it
 * unqualified in every call, so each result is tied to this type rather than to the plain string
 * type.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML xStringPatternExtensionType.
 *
 * This is an atomic type derived from a string.
 */
public interface XStringPatternExtensionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Hides the type field inherited from XmlString. Unqualified references to type inside Factory
     * resolve to this field, so renaming or removing it would make them silently pick up the base
     * string type instead.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("xstringpatternextensiontype8150type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through SchemaType.newValue rather than from
         * XML markup. That library call decides whether it accepts a given object.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType newValue(Object obj) {
          // Because the call goes through this interface's type, the result can be cast to this
          // interface.
          return (com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which resolves types through
         * the current thread's context class loader. Passing null selects the default options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but it forwards the caller's options instead of null.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not a bare string value. To wrap a plain Java string, use
          // newValue. Text the loader cannot accept as this type comes back as XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Read failures come back as IOException, and parse failures as
          // XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network errors reach the caller as
          // IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves the character decoding to the parser.
          return (com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the caller's Reader before parsing.
          return (com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled from a StAX reader. Only XmlException is declared.
          return (com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text.
          return (com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream API of XmlBeans itself, which declares its own
          // XMLStreamException.
          return (com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value. It wraps the given stream so that its events are checked against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static and works only through type and the loader, so an instance would
         * hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
