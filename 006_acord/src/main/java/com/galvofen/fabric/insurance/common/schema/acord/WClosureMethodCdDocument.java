/*
 * Models a document whose content is the ClosureMethodCd element, typed as WClosureMethod, and
 * exposes get, set and addNew accessors for that element together with a Factory. The Factory
 * resolves nothing itself: each method passes the single type field to the loader from the current
 * thread's context class loader and casts the returned XmlObject to this interface. A caller
 * typically obtains a document from newInstance or one of the parse overloads, then reads the
 * element with get or fills it through set or addNew. Overloads without options pass null, which
 * keeps the loader's defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject directly rather than another schema interface, so it is a document-level
 * wrapper around the element accessors below.
 */
public interface WClosureMethodCdDocument extends XmlObject
{
    /**
     * Resolved once by handle when the interface initialises; as an interface field it is
     * implicitly public static final, and each Factory method reads it.
     */
    static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "closuremethodcd0a33doctype" );
    
    /**
     * Only singular accessors are declared, with no array or indexed forms, so callers treat the
     * document as holding one ClosureMethodCd element.
     */
    public WClosureMethod getClosureMethodCd();

    /**
     * Takes a WClosureMethod built elsewhere, for example by WClosureMethod.Factory, whereas
     * addNewClosureMethodCd hands back an object for the caller to fill.
     */
    public void setClosureMethodCd(WClosureMethod closureMethodCd);

    /**
     * Returns the newly created WClosureMethod instead of accepting one, so the caller populates
     * the returned object in place.
     */
    public WClosureMethod addNewClosureMethodCd();

    /**
     * Static-only holder; the private constructor below prevents instances of it.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with nothing parsed, so no XmlException can arise here.
         */
        public static WClosureMethodCdDocument newInstance() {
          return (WClosureMethodCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }

        public static WClosureMethodCdDocument newInstance(XmlOptions options) {
          return (WClosureMethodCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }

        /**
         * Parses the whole string as a document of this type; text that is not well-formed raises
         * XmlException.
         */
        public static WClosureMethodCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (WClosureMethodCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }
        
        public static WClosureMethodCdDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (WClosureMethodCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException for failures while
         * reading their source.
         */
        public static WClosureMethodCdDocument parse(File file) throws XmlException, java.io.IOException {
          return (WClosureMethodCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); 
        }

        public static WClosureMethodCdDocument parse(File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (WClosureMethodCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); 
        }

        public static WClosureMethodCdDocument parse(URL url) throws XmlException, java.io.IOException {
          return (WClosureMethodCdDocument) XmlBeans.getContextTypeLoader().parse( url, type, null ); 
        }

        public static WClosureMethodCdDocument parse(URL url, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (WClosureMethodCdDocument) XmlBeans.getContextTypeLoader().parse( url, type, options ); 
        }

        public static WClosureMethodCdDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
          return (WClosureMethodCdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); 
        }

        public static WClosureMethodCdDocument parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (WClosureMethodCdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); 
        }

        public static WClosureMethodCdDocument parse(Reader reader) throws XmlException, java.io.IOException {
          return (WClosureMethodCdDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null ); 
        }

        public static WClosureMethodCdDocument parse(Reader reader, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (WClosureMethodCdDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options ); 
        }

        /**
         * StAX and DOM overloads start from an open reader or an existing node and declare only
         * XmlException.
         */
        public static WClosureMethodCdDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (WClosureMethodCdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null ); 
        }

        public static WClosureMethodCdDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
          return (WClosureMethodCdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); 
        }

        public static WClosureMethodCdDocument parse(Node node) throws XmlException {
          return (WClosureMethodCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); 
        }

        public static WClosureMethodCdDocument parse(Node node, XmlOptions options)
                throws XmlException {
          return (WClosureMethodCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
        }

        /**
         * These take the XmlBeans streaming type and also declare its own XMLStreamException.
         */
        public static WClosureMethodCdDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
          return (WClosureMethodCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); 
        }

        public static WClosureMethodCdDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (WClosureMethodCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); 
        }

        /**
         * Returns a stream rather than a document: the loader wraps the given stream so that
         * events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); 
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        private Factory() { } // No instance
    }
}
