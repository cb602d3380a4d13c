/*
 * Gives typed access to an XML document whose root is the SuretyBondReissueRs element, whose
 * content is a WSuretyBondReissueRsType. The interface reads, replaces or creates that single root
 * child. The nested Factory builds instances, either empty or parsed from a string, file, URL,
 * byte stream, character reader, StAX reader, DOM node or XMLBeans input stream. Every Factory
 * method passes the shared type constant to the XMLBeans context type loader and casts the result
 * to this interface, so all creation and parsing hinge on that constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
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
 * An XML document type.
 * Localname: SuretyBondReissueRs
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRsDocument
 */
public interface WSuretyBondReissueRsDocument extends XmlObject
    {
    /**
     * Schema type resolved by handle from the shared type system holder when the interface is
     * first initialised. It is the one type handed to the loader by every Factory method, and its
     * handle differs from the one used by WSuretyBondReissueRsType, which describes only the
     * element's content.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suretybondreissuerse0a0doctype");
    
    /**
     * Gets the "SuretyBondReissueRs" element
     */
    WSuretyBondReissueRsType getSuretyBondReissueRs();
    
    /**
     * Sets the "SuretyBondReissueRs" element
     */
    void setSuretyBondReissueRs(WSuretyBondReissueRsType suretyBondReissueRs);
    
    /**
     * Appends and returns a new empty "SuretyBondReissueRs" element
     */
    WSuretyBondReissueRsType addNewSuretyBondReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty document with no root element yet, so the root must be added with
         * addNewSuretyBondReissueRs or setSuretyBondReissueRs before content can be written
         * beneath it.
         */
        public static WSuretyBondReissueRsDocument newInstance() {
          // The loader comes from the current thread's context class loader, and the cast relies
          // on it building an object of the requested schema type.
          return (WSuretyBondReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(WSuretyBondReissueRsDocument.type, null); }
        
        /**
         * Each options overload matches its neighbour except that the given options reach the
         * loader where the shorter form passes null.
         */
        public static WSuretyBondReissueRsDocument newInstance(XmlOptions options) {
          return (WSuretyBondReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(WSuretyBondReissueRsDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static WSuretyBondReissueRsDocument parse(String xmlAsString) throws XmlException 
        {
          // Treats the whole string as XML markup, not as a file name; syntax errors are reported
          // as XmlException.
          return (WSuretyBondReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSuretyBondReissueRsDocument.type, null); 
        }
        public static WSuretyBondReissueRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (WSuretyBondReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSuretyBondReissueRsDocument.type, options); 
        }
        
        /** @param file the file from which to load an xml document */
        public static WSuretyBondReissueRsDocument parse(File file) throws XmlException, IOException
        {
          // Reads the named file; failure to open or read it raises IOException, kept apart from
          // XmlException for bad XML.
          return (WSuretyBondReissueRsDocument) XmlBeans.getContextTypeLoader().parse(file, WSuretyBondReissueRsDocument.type, null);
        }
        public static WSuretyBondReissueRsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (WSuretyBondReissueRsDocument) XmlBeans.getContextTypeLoader().parse(file, WSuretyBondReissueRsDocument.type, options);
        }
        
        /**
         * Opens and reads the resource the URL points to, so access errors come out as IOException
         * before any parsing.
         */
        public static WSuretyBondReissueRsDocument parse(URL u) throws XmlException, IOException
        {
          return (WSuretyBondReissueRsDocument) XmlBeans.getContextTypeLoader().parse(u, WSuretyBondReissueRsDocument.type, null);
        }
        public static WSuretyBondReissueRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (WSuretyBondReissueRsDocument) XmlBeans.getContextTypeLoader().parse(u, WSuretyBondReissueRsDocument.type, options);
        }
        
        /**
         * Parses raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static WSuretyBondReissueRsDocument parse(InputStream is) throws XmlException, IOException
        {
          return (WSuretyBondReissueRsDocument) XmlBeans.getContextTypeLoader().parse(is, WSuretyBondReissueRsDocument.type, null);
        }
        public static WSuretyBondReissueRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (WSuretyBondReissueRsDocument) XmlBeans.getContextTypeLoader().parse(is, WSuretyBondReissueRsDocument.type, options);
        }
        
        /**
         * Parses characters already decoded by the Reader, so the decoding is the Reader's, not
         * one named in the XML declaration.
         */
        public static WSuretyBondReissueRsDocument parse(Reader r) throws XmlException, IOException
        {
          return (WSuretyBondReissueRsDocument) XmlBeans.getContextTypeLoader().parse(r, WSuretyBondReissueRsDocument.type, null);
        }
        public static WSuretyBondReissueRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (WSuretyBondReissueRsDocument) XmlBeans.getContextTypeLoader().parse(r, WSuretyBondReissueRsDocument.type, options);
        }
        
        /**
         * Builds the document from events pulled from the StAX reader, and declares only
         * XmlException.
         */
        public static WSuretyBondReissueRsDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (WSuretyBondReissueRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WSuretyBondReissueRsDocument.type, null);
        }
        public static WSuretyBondReissueRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (WSuretyBondReissueRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WSuretyBondReissueRsDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static WSuretyBondReissueRsDocument parse(Node node) throws XmlException
        {
          return (WSuretyBondReissueRsDocument) XmlBeans.getContextTypeLoader().parse(node, WSuretyBondReissueRsDocument.type, null);
        }
        public static WSuretyBondReissueRsDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (WSuretyBondReissueRsDocument) XmlBeans.getContextTypeLoader().parse(node, WSuretyBondReissueRsDocument.type, options);
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream rather than StAX, so the XMLStreamException here
         * is XMLBeans' class, not the javax.xml.stream one.
         */
        public static WSuretyBondReissueRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WSuretyBondReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WSuretyBondReissueRsDocument.type, null); }
        
        public static WSuretyBondReissueRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WSuretyBondReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WSuretyBondReissueRsDocument.type, options); }
        
        /**
         * Does not parse. It wraps the stream so events are validated against this schema type as
         * they are read, and the caller consumes the returned stream instead of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSuretyBondReissueRsDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSuretyBondReissueRsDocument.type, options); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
