/*
 * Binds an XML document whose single root element, exposureCd, holds a WExposures value, so that
 * callers can create, read and write it as a typed object. The type constant is resolved once from
 * the generated type system holder, and every Factory method hands it to the context type loader,
 * which ties each created or parsed instance to this document type. Callers get an instance from
 * Factory, either empty or parsed from a String, File, URL, byte or character stream, StAX reader,
 * DOM node or XMLInputStream, and then reach the root element through the get, set and addNew
 * accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one exposureCd element.
 */
public interface WExposureCdDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, by its handle in the compiled type
     * system; each Factory method passes this value to the loader so that the result is typed as
     * this document and not as a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("exposurecd7650doctype");
    
    /**
     * Gets the "exposureCd" element
     */
    WExposures getExposureCd();
    
    /**
     * Sets the "exposureCd" element
     */
    void setExposureCd(WExposures exposureCd);
    
    /**
     * Appends and returns a new empty "exposureCd" element
     */
    WExposures addNewExposureCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with the loader for the current thread's context class loader;
         * passing null for the options means the loader's defaults apply.
         */
        public static WExposureCdDocument newInstance() {
          return (WExposureCdDocument) XmlBeans.getContextTypeLoader().newInstance( WExposureCdDocument.type, null );    }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader and
         * steer how the new document is created.
         */
        public static WExposureCdDocument newInstance( XmlOptions options ) {
          return (WExposureCdDocument) XmlBeans.getContextTypeLoader().newInstance( WExposureCdDocument.type, options );    }
        
        /** @param xmlAsString the string value to parse */
        public static WExposureCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is parsed as one XML document and the result is cast to this
          // interface; text that is not well-formed XML raises XmlException.
          return (WExposureCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WExposureCdDocument.type, null );    }
        
        /**
         * The options go to the loader unchanged, so any load setting they carry applies to this
         * parse.
         */
        public static WExposureCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WExposureCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WExposureCdDocument.type, options );    }
        
        
        /** @param file the file from which to load an xml document */
        public static WExposureCdDocument parse( java.io.File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself, so IOException covers failures to read it,
          // while XmlException covers content that cannot be parsed.
          return (WExposureCdDocument) XmlBeans.getContextTypeLoader().parse( file, WExposureCdDocument.type, null );    }
        
        public static WExposureCdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (WExposureCdDocument) XmlBeans.getContextTypeLoader().parse( file, WExposureCdDocument.type, options );    }
        
        /**
         * Reading the resource the URL points to happens inside this call, which is why
         * IOException can arise here as well as XmlException.
         */
        public static WExposureCdDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (WExposureCdDocument) XmlBeans.getContextTypeLoader().parse( u, WExposureCdDocument.type, null );    }
        
        public static WExposureCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (WExposureCdDocument) XmlBeans.getContextTypeLoader().parse( u, WExposureCdDocument.type, options );    }
        
        /**
         * Raw bytes are read, so with null options the parser works out the character encoding
         * from the document itself.
         */
        public static WExposureCdDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (WExposureCdDocument) XmlBeans.getContextTypeLoader().parse( is, WExposureCdDocument.type, null );    }
        
        public static WExposureCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WExposureCdDocument) XmlBeans.getContextTypeLoader().parse( is, WExposureCdDocument.type, options );    }
        
        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static WExposureCdDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (WExposureCdDocument) XmlBeans.getContextTypeLoader().parse( r, WExposureCdDocument.type, null );    }
        
        public static WExposureCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WExposureCdDocument) XmlBeans.getContextTypeLoader().parse( r, WExposureCdDocument.type, options );    }
        
        /**
         * Input comes from a StAX reader the caller has already set up; unlike the byte,
         * character, file and URL overloads, this form declares only XmlException.
         */
        public static WExposureCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WExposureCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WExposureCdDocument.type, null );    }
        
        public static WExposureCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WExposureCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WExposureCdDocument.type, options );    }
        
        /**
         * The document is built from an existing DOM node instead of from text, so no I/O is
         * involved and only XmlException is declared.
         */
        public static WExposureCdDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WExposureCdDocument) XmlBeans.getContextTypeLoader().parse( node, WExposureCdDocument.type, null );    }
        
        public static WExposureCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WExposureCdDocument) XmlBeans.getContextTypeLoader().parse( node, WExposureCdDocument.type, options );    }
        
        /**
         * Takes its events from an XMLBeans XMLInputStream, whose own XMLStreamException is
         * declared next to XmlException.
         */
        public static WExposureCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WExposureCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WExposureCdDocument.type, null );    }
        
        public static WExposureCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WExposureCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WExposureCdDocument.type, options );    }
        
        /**
         * Builds no document: the given event stream is wrapped so that the events read through it
         * are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WExposureCdDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WExposureCdDocument.type, options ); }
        
        /**
         * Private, so the final Factory class, which has only static members, is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
