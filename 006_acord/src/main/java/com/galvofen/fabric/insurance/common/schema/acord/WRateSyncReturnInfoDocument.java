/*
 * Declares the XMLBeans binding for a document whose single root element is RateSyncReturnInfo,
 * carried as a WRateSyncReturnInfoType, plus a Factory that creates and parses such documents.
 * Unlike the complex-type bindings beside it, the root element here offers only get, set and
 * addNew, with no isSet or unset. To build a document, call Factory.newInstance, then
 * addNewRateSyncReturnInfo to create the root, then fill in its children. To read one, call a
 * parse method, then getRateSyncReturnInfo. Every Factory method passes the static type handle
 * declared below to the context type loader.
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
 * A document containing one RateSyncReturnInfo element.
 */
public interface WRateSyncReturnInfoDocument extends XmlObject
{
    /**
     * This handle is a document type, separate from the handle of the element's content type.
     * Parsing through this Factory therefore expects a full document rooted at RateSyncReturnInfo,
     * not a bare fragment of its content.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ratesyncreturninfode41doctype");
    
    /**
     * Gets the "RateSyncReturnInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType getRateSyncReturnInfo();
    
    /**
     * Sets the "RateSyncReturnInfo" element
     */
    void setRateSyncReturnInfo(com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType rateSyncReturnInfo);
    
    /**
     * Appends and returns a new empty "RateSyncReturnInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoType addNewRateSyncReturnInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewRateSyncReturnInfo or
         * setRateSyncReturnInfo before reading the root, since getRateSyncReturnInfo has nothing
         * to return until then.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoDocument newInstance() {
          // Null options leave the loader on its defaults. The cast narrows the returned XmlObject
          // to this document interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoDocument newInstance( XmlOptions options ) {
          // Forwards the caller's options in place of null. The other overload pairs below split
          // the same way.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete XML document. If its content cannot be bound to this
          // document type, the loader throws XmlException instead of returning.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file from disk. IOException covers read failures, and XmlException covers
          // content that does not parse or bind.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the document from the URL, so access failures appear as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, letting the XML parser work out the character encoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so the encoding was fixed by whoever
          // built the Reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events. Only XmlException is declared here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds from a DOM node rather than from text. Only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the stream type in the org.apache.xmlbeans.xml.stream package, whose
          // failures arrive as its own XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateSyncReturnInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its content against this document type as it is read,
          // instead of returning a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant: the caller's settings reach the validating stream in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class is final and has only a private constructor, so it is used solely through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
