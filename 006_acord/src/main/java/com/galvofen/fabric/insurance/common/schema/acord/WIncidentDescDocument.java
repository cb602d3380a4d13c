/*
 * Maps a document whose root element is IncidentDesc, holding a WCInfinite value, onto a typed
 * XmlBeans interface. Instances come only from the nested Factory. newInstance yields an empty
 * document. The parse overloads read XML from strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XMLInputStream. Each overload forwards to the context type loader
 * together with the shared type handle and casts the result to this interface. Once a document is
 * in hand, getIncidentDesc, setIncidentDesc and addNewIncidentDesc read or build its single
 * element. A freshly created document has no IncidentDesc until addNew or set supplies one.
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
 * Extends XmlObject, so the library's generic validation and serialization apply to every instance
 * in addition to the IncidentDesc accessors.
 */
public interface WIncidentDescDocument extends XmlObject
{
    /**
     * Resolved from the shared type system when the interface is first initialized. It is the
     * single value that ties every Factory method to this document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "incidentdesc830bdoctype" );

    /**
     * Gets the "IncidentDesc" element
     */
    WCInfinite getIncidentDesc();

    /**
     * Sets the "IncidentDesc" element
     */
    void setIncidentDesc( WCInfinite incidentDesc );

    /**
     * Appends and returns a new empty "IncidentDesc" element
     */
    WCInfinite addNewIncidentDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Obtains an empty document of this type from the context type loader, using default
         * behaviour because the options are null.
         */
        public static WIncidentDescDocument newInstance() {
          return (WIncidentDescDocument) XmlBeans.getContextTypeLoader().newInstance( WIncidentDescDocument.type, null );       
        }
      
        /**
         * Same as the default form, with the caller's options applied to the new document.
         */
        public static WIncidentDescDocument newInstance(XmlOptions options) {
          return (WIncidentDescDocument) XmlBeans.getContextTypeLoader().newInstance( WIncidentDescDocument.type, options );       
        }
      
        /**
         * Reads the string as one XML document of this type; text that is not well-formed fails
         * with XmlException.
         */
        public static WIncidentDescDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (WIncidentDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WIncidentDescDocument.type, null );       
        }
      
        public static WIncidentDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WIncidentDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WIncidentDescDocument.type, options );       
        } 
      
      
        /**
         * Reading the file is left to the loader, so unreadable or missing files produce
         * IOException while malformed XML produces XmlException.
         */
        public static WIncidentDescDocument parse(java.io.File file) throws XmlException, IOException {
          return (WIncidentDescDocument) XmlBeans.getContextTypeLoader().parse( file, WIncidentDescDocument.type, null );       
        }
      
      
         public static WIncidentDescDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
           return  (WIncidentDescDocument) XmlBeans.getContextTypeLoader().parse( file, WIncidentDescDocument.type, options );       
        }
      
        
      
      
        /**
         * The URL is dereferenced before parsing, so connection or read failures arrive as
         * IOException.
         */
        public static WIncidentDescDocument parse(java.net.URL u) throws XmlException, IOException {
          return (WIncidentDescDocument) XmlBeans.getContextTypeLoader().parse( u, WIncidentDescDocument.type, null );       
        }
      
      
         public static WIncidentDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
           return  (WIncidentDescDocument) XmlBeans.getContextTypeLoader().parse( u, WIncidentDescDocument.type, options );       
        }
      
        
      
      
        /**
         * Takes XML from the caller's byte stream; failures while reading it surface as
         * IOException.
         */
        public static WIncidentDescDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return  (WIncidentDescDocument) XmlBeans.getContextTypeLoader().parse( is, WIncidentDescDocument.type, null );       
        }
      
        
         public static WIncidentDescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,IOException {
           return  (WIncidentDescDocument) XmlBeans.getContextTypeLoader().parse( is, WIncidentDescDocument.type, options );       
        }
      
        
      
      
        /**
         * Takes XML as characters the Reader has already decoded; failures while reading it
         * surface as IOException.
         */
        public static WIncidentDescDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (WIncidentDescDocument) XmlBeans.getContextTypeLoader().parse( r, WIncidentDescDocument.type, null );       
        }
      
        
         public static WIncidentDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
           return  (WIncidentDescDocument) XmlBeans.getContextTypeLoader().parse( r, WIncidentDescDocument.type, options );       
        }
      
        
      
      
        /**
         * Parses from a StAX reader and declares XmlException only.
         */
        public static WIncidentDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WIncidentDescDocument) XmlBeans.getContextTypeLoader().parse( sr, WIncidentDescDocument.type, null );       
        }
      
      
         public static WIncidentDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
           return  (WIncidentDescDocument) XmlBeans.getContextTypeLoader().parse( sr, WIncidentDescDocument.type, options );       
         } 
         /**
          * Parses a DOM node supplied by the caller as this document type.
          */
         public static WIncidentDescDocument parse(Node node) throws XmlException {
            return (WIncidentDescDocument) XmlBeans.getContextTypeLoader().parse( node, WIncidentDescDocument.type, null );       
         }
         public static WIncidentDescDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WIncidentDescDocument) XmlBeans.getContextTypeLoader().parse( node, WIncidentDescDocument.type, options );       
         }
      
         /**
          * Uses the library's XMLInputStream form; its stream errors are declared as
          * XMLStreamException.
          */
         public static WIncidentDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
           return (WIncidentDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WIncidentDescDocument.type, null );       
         }
      
         public static WIncidentDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
           return (WIncidentDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WIncidentDescDocument.type, options );       
        }
      
      	/**
      	 * Produces a wrapper stream, not a document: reading from it validates the events of xis
      	 * against this document type step by step.
      	 */
      	public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WIncidentDescDocument.type, null );
      	}
		
      	/**
      	 * Options variant of the wrapper, which lets the caller supply settings such as a
      	 * collector for validation errors.
      	 */
      	public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WIncidentDescDocument.type, options ); }
        
      
      
      
        private Factory() { } // No instance of this class allowed
    }
}
