/*
 * Declares the typed XmlBeans view of an XML document whose root is one DwellFirePolicyAddRq
 * element, with accessors to get it, replace it or create a new empty one. The static type field
 * binds the interface to the document type in the compiled type system held by TypeSystemHolder.
 * The Factory methods all pass that field to the context type loader, so parsing through them
 * works at document level. Its entry points are an empty instance, parsing from string, file, URL,
 * byte stream, character reader, StAX reader, DOM node or XMLInputStream, each with or without
 * options, and a validating stream wrapper.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one DwellFirePolicyAddRq element.
 *
 * This is a complex type.
 */
public interface WDwellFirePolicyAddRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory call
     * below. It names the document type, not the type of the DwellFirePolicyAddRq element, which
     * is why the Factory returns the document wrapper.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dwellfirepolicyaddrq4ccedoctype");
    
    /**
     * Gets the "DwellFirePolicyAddRq" element
     */
    WDwellFirePolicyAddRqType getDwellFirePolicyAddRq();
    
    /**
     * Sets the "DwellFirePolicyAddRq" element
     */
    void setDwellFirePolicyAddRq(WDwellFirePolicyAddRqType dwellFirePolicyAddRq);
    
    /**
     * Appends and returns a new empty "DwellFirePolicyAddRq" element
     */
    WDwellFirePolicyAddRqType addNewDwellFirePolicyAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element until
         * addNewDwellFirePolicyAddRq or setDwellFirePolicyAddRq supplies one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader. The cast relies on it producing an implementation of this document interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options; null gives the same result as
         * the no-argument form, which passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a DwellFirePolicyAddRq document. Malformed XML, or a root
          // element that does not fit this document type, is reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument.type, null );
        }
        
        /**
         * String overload with caller options forwarded to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument parse( java.io.File file ) throws XmlException, IOException {
          // Loads the document from a file. Read failures surface as IOException, while XML or
          // binding failures surface as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument.type, null );
        }
        
        /**
         * File overload with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens the URL itself, so connection or access failures appear as
          // IOException, not XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument.type, null );
        }
        
        /**
         * URL overload with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so the parser decodes them and the document's own encoding
          // declaration governs the text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument.type, null );
        }
        
        /**
         * Byte-stream overload with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes characters the caller's Reader has already decoded, so an encoding named inside
          // the XML does not change how the text was read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument.type, null );
        }
        
        /**
         * Reader overload with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared, so failures arrive
          // as that type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument.type, null );
        }
        
        /**
         * StAX overload with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds the document type to an existing DOM node, so no text parsing or decoding takes
          // place.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument.type, null );
        }
        
        /**
         * DOM overload with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLInputStream API in XmlBeans, which adds XMLStreamException for
          // failures of the stream itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document. Its events are checked against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqDocument.type, options );
        }
        
        /**
         * All Factory members are static and hold no state, so the class serves only as a
         * namespace for these entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
