/*
 * Provides the XmlBeans binding for a document rooted at IncendiaryFireInd, whose value is a
 * WBoolean. Control always enters through the nested Factory. newInstance returns an empty
 * document. The parse overloads convert XML from a string, file, URL, input stream, reader, StAX
 * reader, DOM node or XMLInputStream. All of them pass the shared type constant to the context
 * type loader and cast what it returns. The caller then uses getIncendiaryFireInd,
 * setIncendiaryFireInd or addNewIncendiaryFireInd on the result. Because an empty document starts
 * without its element, code building one must call addNew or set first.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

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
 * As an XmlObject subtype, each instance also offers the library's validation, cursor and text
 * output operations besides access to the IncendiaryFireInd element.
 */
public interface WIncendiaryFireIndDocument extends XmlObject
{
    /**
     * Looked up once in the shared type system during interface initialization. Each Factory
     * method relies on this value to tell the loader what to build, parse or validate.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "incendiaryfireind1303doctype" );

    /**
     * Gets the "IncendiaryFireInd" element
     */
    WBoolean getIncendiaryFireInd();

    /**
     * Sets the "IncendiaryFireInd" element
     */
    void setIncendiaryFireInd( WBoolean incendiaryFireInd );

    /**
     * Appends and returns a new empty "IncendiaryFireInd" element
     */
    WBoolean addNewIncendiaryFireInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Delegates to the context type loader for an empty document of this type; passing null
         * options keeps the defaults.
         */
        public static WIncendiaryFireIndDocument newInstance() {
          return (WIncendiaryFireIndDocument) XmlBeans.getContextTypeLoader().newInstance( WIncendiaryFireIndDocument.type, null );       
        }
      
        /**
         * Same creation step with caller-supplied options.
         */
        public static WIncendiaryFireIndDocument newInstance(XmlOptions options) {
          return (WIncendiaryFireIndDocument) XmlBeans.getContextTypeLoader().newInstance( WIncendiaryFireIndDocument.type, options );       
        }
      
        /**
         * Parses the complete string against this document type; XML that is not well-formed
         * raises XmlException.
         */
        public static WIncendiaryFireIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (WIncendiaryFireIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WIncendiaryFireIndDocument.type, null );       
        }
      
        public static WIncendiaryFireIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WIncendiaryFireIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WIncendiaryFireIndDocument.type, options );       
        } 
      
      
        /**
         * The loader opens and reads the file itself. I/O trouble therefore shows up as
         * IOException, separate from XmlException for invalid XML.
         */
        public static WIncendiaryFireIndDocument parse(java.io.File file) throws XmlException, IOException {
          return (WIncendiaryFireIndDocument) XmlBeans.getContextTypeLoader().parse( file, WIncendiaryFireIndDocument.type, null );       
        }
      
      
         public static WIncendiaryFireIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
           return  (WIncendiaryFireIndDocument) XmlBeans.getContextTypeLoader().parse( file, WIncendiaryFireIndDocument.type, options );       
        }
      
        
      
      
        /**
         * Content is fetched from the URL before it is parsed, so failures to reach or read it
         * raise IOException.
         */
        public static WIncendiaryFireIndDocument parse(java.net.URL u) throws XmlException, IOException {
          return (WIncendiaryFireIndDocument) XmlBeans.getContextTypeLoader().parse( u, WIncendiaryFireIndDocument.type, null );       
        }
      
      
         public static WIncendiaryFireIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
           return  (WIncendiaryFireIndDocument) XmlBeans.getContextTypeLoader().parse( u, WIncendiaryFireIndDocument.type, options );       
        }
      
        
      
      
        /**
         * Parses bytes from the given stream; errors while reading propagate as IOException.
         */
        public static WIncendiaryFireIndDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return  (WIncendiaryFireIndDocument) XmlBeans.getContextTypeLoader().parse( is, WIncendiaryFireIndDocument.type, null );       
        }
      
        
         public static WIncendiaryFireIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,IOException {
           return  (WIncendiaryFireIndDocument) XmlBeans.getContextTypeLoader().parse( is, WIncendiaryFireIndDocument.type, options );       
        }
      
        
      
      
        /**
         * Parses characters the Reader has already decoded; errors while reading propagate as
         * IOException.
         */
        public static WIncendiaryFireIndDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (WIncendiaryFireIndDocument) XmlBeans.getContextTypeLoader().parse( r, WIncendiaryFireIndDocument.type, null );       
        }
      
        
         public static WIncendiaryFireIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
           return  (WIncendiaryFireIndDocument) XmlBeans.getContextTypeLoader().parse( r, WIncendiaryFireIndDocument.type, options );       
        }
      
        
      
      
        /**
         * StAX reader source, for which only XmlException is declared.
         */
        public static WIncendiaryFireIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WIncendiaryFireIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WIncendiaryFireIndDocument.type, null );       
        }
      
      
         public static WIncendiaryFireIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
           return  (WIncendiaryFireIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WIncendiaryFireIndDocument.type, options );       
         } 
         /**
          * Converts an existing DOM node into this document type.
          */
         public static WIncendiaryFireIndDocument parse(Node node) throws XmlException {
            return (WIncendiaryFireIndDocument) XmlBeans.getContextTypeLoader().parse( node, WIncendiaryFireIndDocument.type, null );       
         }
         public static WIncendiaryFireIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WIncendiaryFireIndDocument) XmlBeans.getContextTypeLoader().parse( node, WIncendiaryFireIndDocument.type, options );       
         }
      
         /**
          * Accepts the library's XMLInputStream, which brings XMLStreamException into the declared
          * failures.
          */
         public static WIncendiaryFireIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
           return (WIncendiaryFireIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WIncendiaryFireIndDocument.type, null );       
         }
      
         public static WIncendiaryFireIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
           return (WIncendiaryFireIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WIncendiaryFireIndDocument.type, options );       
        }
      
      	/**
      	 * Returns a validating stream rather than a document. Events read from it are checked
      	 * against this document type, so invalid content can be caught while streaming.
      	 */
      	public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WIncendiaryFireIndDocument.type, null );
      	}
		
      	/**
      	 * Options variant, where settings such as an error-collecting list can be supplied to the
      	 * validator.
      	 */
      	public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WIncendiaryFireIndDocument.type, options ); }
        
      
      
      
        private Factory() { } // No instance of this class allowed
    }
}
