/*
 * Gives the sharesTypeCd code value its own Java type, a narrowing of WOpenEnum that adds only a
 * schema type constant and a Factory. WSharesInfoType and WSharesTypeCdDocument both use this type
 * for their sharesTypeCd element, so a value made here can be placed into either through their set
 * methods. Every Factory method passes the type constant to the XmlBeans context type loader and
 * casts the result, so what comes back is a simple value of this type, not a document bean.
 * Overloads without XmlOptions pass null, which the loader takes as default options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML sharesTypeC.
 *
 * This is an atomic type that is a restriction of com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum.
 */
public interface WSharesType extends WOpenEnum
{
    /**
     * Looked up once, at interface initialization, from the shared type system by its handle; each
     * Factory method below builds or checks values against this constant.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sharestypec2c6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty value of this type, not attached to any document, that a caller can set
         * and then pass to setSharesTypeCd.
         */
        public static WSharesType newInstance() {
          // The loader resolves types through the current thread's context class loader, so the
          // cast depends on the TypeSystemHolder classes being reachable there.
          return (WSharesType) XmlBeans.getContextTypeLoader().newInstance( WSharesType.type, null );
        }
        
        public static WSharesType newInstance( XmlOptions options ) {
          // Same as newInstance(), with the caller's options given to the loader instead of null.
          return (WSharesType) XmlBeans.getContextTypeLoader().newInstance( WSharesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSharesType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The string holds XML markup, not the bare code value; text that is not well-formed XML
          // raises XmlException.
          return (WSharesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSharesType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSharesType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // String parse with options passed through unchanged.
          return (WSharesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSharesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSharesType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separate from XmlException for bad
          // content.
          return (WSharesType) XmlBeans.getContextTypeLoader().parse( file, WSharesType.type, null );
        }
        
        public static WSharesType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (WSharesType) XmlBeans.getContextTypeLoader().parse( file, WSharesType.type, options );
        }
        
        public static WSharesType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read before parsing, hence the IOException in the throws clause.
          return (WSharesType) XmlBeans.getContextTypeLoader().parse( u, WSharesType.type, null );
        }
        
        public static WSharesType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (WSharesType) XmlBeans.getContextTypeLoader().parse( u, WSharesType.type, options );
        }
        
        public static WSharesType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which determines the encoding from the XML.
          return (WSharesType) XmlBeans.getContextTypeLoader().parse( is, WSharesType.type, null );
        }
        
        public static WSharesType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with options.
          return (WSharesType) XmlBeans.getContextTypeLoader().parse( is, WSharesType.type, options );
        }
        
        public static WSharesType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the Reader rather than the XML prolog settles
          // the encoding.
          return (WSharesType) XmlBeans.getContextTypeLoader().parse( r, WSharesType.type, null );
        }
        
        public static WSharesType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (WSharesType) XmlBeans.getContextTypeLoader().parse( r, WSharesType.type, options );
        }
        
        public static WSharesType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader; no I/O exception is declared for this source.
          return (WSharesType) XmlBeans.getContextTypeLoader().parse( sr, WSharesType.type, null );
        }
        
        public static WSharesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (WSharesType) XmlBeans.getContextTypeLoader().parse( sr, WSharesType.type, options );
        }
        
        public static WSharesType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the value from an in-memory DOM node, so XmlException is the only checked
          // failure.
          return (WSharesType) XmlBeans.getContextTypeLoader().parse( node, WSharesType.type, null );
        }
        
        public static WSharesType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (WSharesType) XmlBeans.getContextTypeLoader().parse( node, WSharesType.type, options );
        }
        
        public static WSharesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the xmlbeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (WSharesType) XmlBeans.getContextTypeLoader().parse( xis, WSharesType.type, null );
        }
        
        public static WSharesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (WSharesType) XmlBeans.getContextTypeLoader().parse( xis, WSharesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapped stream that checks content against this simple type while it is read,
          // instead of returning a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSharesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSharesType.type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated and exists only for its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
