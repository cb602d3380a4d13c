/*
 * Declares the typed XmlBeans view of the binder purpose code, a simple type built on WOpenEnum.
 * Its value handling comes from that base, and this interface adds only its own schema type
 * constant and a Factory. The constant is resolved once from the shared generated type system.
 * Each Factory method hands it to the context type loader to create an empty value or to parse one
 * from text, a file, a URL, a stream, a StAX reader, a DOM node or an XmlBeans input stream.
 * Values of this type are what WBinderPurposeCdDocument and WBinderType return for their
 * BinderPurposeCd element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The binder purpose code type, an open enumeration.
 */
public interface WBinderPurpose extends WOpenEnum
{
    /**
     * Resolved by handle against the same generated type system as the Binder types. The Factory
     * methods pass this constant, not one from the base type, so created and parsed values carry
     * the binder purpose type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("binderpurposeb8datype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a value of this type with no content yet, through the loader bound to the
         * current thread's context class loader, using default options.
         */
        public static WBinderPurpose newInstance() {
          return (WBinderPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WBinderPurpose.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; a null argument matches the no-argument
         * form.
         */
        public static WBinderPurpose newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WBinderPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WBinderPurpose.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBinderPurpose parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML with this code type as the expected result. Text that does
          // not parse raises XmlException, and the cast assumes the loader returned this
          // interface.
          return (WBinderPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WBinderPurpose.type, null );
        }
        
        public static WBinderPurpose parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WBinderPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WBinderPurpose.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WBinderPurpose parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader, so a missing or unreadable file gives IOException
          // rather than XmlException.
          return (WBinderPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WBinderPurpose.type, null );
        }
        
        public static WBinderPurpose parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WBinderPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WBinderPurpose.type, options );
        }
        
        public static WBinderPurpose parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so network or resource errors appear as IOException before any
          // content check.
          return (WBinderPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WBinderPurpose.type, null );
        }
        
        public static WBinderPurpose parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WBinderPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WBinderPurpose.type, options );
        }
        
        public static WBinderPurpose parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser works out the character encoding of the bytes itself; use the Reader form
          // when the text is already decoded.
          return (WBinderPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WBinderPurpose.type, null );
        }
        
        public static WBinderPurpose parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WBinderPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WBinderPurpose.type, options );
        }
        
        public static WBinderPurpose parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding in an XML declaration does not
          // affect reading.
          return (WBinderPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WBinderPurpose.type, null );
        }
        
        public static WBinderPurpose parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WBinderPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WBinderPurpose.type, options );
        }
        
        public static WBinderPurpose parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the caller's StAX reader at its current position. Only XmlException is
          // declared, because the reader handles its own input.
          return (WBinderPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WBinderPurpose.type, null );
        }
        
        public static WBinderPurpose parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WBinderPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WBinderPurpose.type, options );
        }
        
        public static WBinderPurpose parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from a DOM node already in memory, so no I/O exception is
          // declared.
          return (WBinderPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WBinderPurpose.type, null );
        }
        
        public static WBinderPurpose parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WBinderPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WBinderPurpose.type, options );
        }
        
        public static WBinderPurpose parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans event stream, whose own read errors surface as
          // XMLStreamException.
          return (WBinderPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WBinderPurpose.type, null );
        }
        
        public static WBinderPurpose parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WBinderPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WBinderPurpose.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream, not a value: events read through it are checked against this code
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBinderPurpose.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBinderPurpose.type, options );
        }
        
        /**
         * Paired with the final class, the private constructor leaves Factory with static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
