/*
 * Declares the schema value type for log type codes as an atomic restriction of WOpenEnum. It adds
 * no accessors of its own, so its value is read and written only through what WOpenEnum declares.
 * The static type field resolves the schema type once from the shared type system. Every Factory
 * method hands that same type to the context type loader, with either the caller's options or
 * null. Callers get instances from Factory, either as an empty value or by parsing a source, and
 * each return is cast to WLogType.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An atomic type that is a restriction of WOpenEnum.
 */
public interface WLogType extends WOpenEnum
{
    /**
     * Because this field is not a compile-time constant, the first Factory call that reads it
     * triggers the interface's initialization, and the lookup runs then. The handle string is the
     * key passed to resolveHandle on the type system held by TypeSystemHolder, and it must stay
     * exactly as written, since every method below reads this one field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("logtype5e24type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WLogType newInstance() {
          // Builds an empty value through the loader bound to the current thread's context class
          // loader. The null second argument means no options, so the loader applies its defaults.
          return (WLogType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same path as the no-argument form, but the caller's options are handed on unchanged and
         * apply only to this new instance.
         */
        public static WLogType newInstance(XmlOptions options) {
          return (WLogType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WLogType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parse failures are reported as the declared XmlException, not as a null return, so
          // callers must handle the exception.
          return (WLogType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WLogType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WLogType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WLogType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads differ only in the source given to the
          // loader. They also declare IOException, because reading the source itself can fail
          // apart from parse errors.
          return (WLogType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WLogType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WLogType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WLogType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WLogType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WLogType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WLogType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WLogType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WLogType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WLogType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WLogType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters, so the text's encoding has already been settled by whoever
         * built it, unlike the InputStream form, which passes raw bytes.
         */
        public static WLogType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WLogType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WLogType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WLogType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader and DOM node forms read from an object the caller has already opened or
         * built, so they declare only XmlException.
         */
        public static WLogType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WLogType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WLogType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WLogType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WLogType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WLogType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WLogType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WLogType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, not the javax.xml.stream reader above, and so adds
         * that package's own XMLStreamException.
         */
        public static WLogType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WLogType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WLogType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WLogType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no WLogType. It returns a stream wrapping xis that the loader sets up to validate
         * against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
