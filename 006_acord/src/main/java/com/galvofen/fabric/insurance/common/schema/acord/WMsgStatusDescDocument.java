/*
 * Binds one XML document, whose root element holds a WCInfinite value, to a typed Java view
 * through Apache XmlBeans. The schema type constant is looked up once from the shared type system
 * holder. Every Factory method passes that constant, together with the caller's source and
 * options, to the context type loader, which builds or parses the document and returns it cast to
 * this interface. Callers then read or build the root through the get, set and addNew accessors.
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
 * Instances are not constructed directly: they come from Factory, and the object behind the
 * interface is supplied by the XmlBeans runtime for the type held in the type field.
 */
public interface WMsgStatusDescDocument extends XmlObject
{
    /**
     * Resolved by its handle from the shared type system when the interface is initialised; every
     * Factory method passes this constant so the loader knows which schema type to build or
     * expect.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("msgstatusdesca0badoctype");
    
    /**
     * Reads the root element's content; on a document fresh from newInstance there is nothing to
     * read until addNewMsgStatusDesc or setMsgStatusDesc has created the root.
     */
    public WCInfinite getMsgStatusDesc();
    public void setMsgStatusDesc(WCInfinite msgStatusDesc);
    /**
     * Creates the root element and returns it empty, so its content is filled in place through the
     * returned object.
     */
    public WCInfinite addNewMsgStatusDesc();
    
    /**
     * Static entry points that differ only in the input source and in whether options are
     * supplied.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type; the null options mean the loader applies its
         * defaults.
         */
        public static WMsgStatusDescDocument newInstance()
        {
            return (WMsgStatusDescDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WMsgStatusDescDocument.type, (XmlOptions) null);
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the loader creates the
         * instance.
         */
        public static WMsgStatusDescDocument newInstance(XmlOptions options)
        {
            return (WMsgStatusDescDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WMsgStatusDescDocument.type, options);
        }
        
        /**
         * Parses the whole string as this document type; malformed XML is reported as
         * XmlException, and the loader's result is cast to this interface.
         */
        public static WMsgStatusDescDocument parse(String xmlText) throws XmlException
        {
            return (WMsgStatusDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlText, WMsgStatusDescDocument.type, (XmlOptions) null);
        }
        
        public static WMsgStatusDescDocument parse(String xmlText, XmlOptions options) throws XmlException
        {
            return (WMsgStatusDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlText, WMsgStatusDescDocument.type, options);
        }
        
        /**
         * File and URL sources can also fail while reading, which surfaces as IOException
         * alongside XmlException.
         */
        public static WMsgStatusDescDocument parse(File file) throws XmlException, IOException
        {
            return (WMsgStatusDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WMsgStatusDescDocument.type, (XmlOptions) null);
        }
        
        public static WMsgStatusDescDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WMsgStatusDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WMsgStatusDescDocument.type, options);
        }
        
        public static WMsgStatusDescDocument parse(URL u) throws XmlException, IOException
        {
            return (WMsgStatusDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, WMsgStatusDescDocument.type, (XmlOptions) null);
        }
        
        public static WMsgStatusDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WMsgStatusDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, WMsgStatusDescDocument.type, options);
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding; the Reader form
         * below instead takes characters the caller has already decoded.
         */
        public static WMsgStatusDescDocument parse(InputStream is) throws XmlException, IOException
        {
            return (WMsgStatusDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, WMsgStatusDescDocument.type, (XmlOptions) null);
        }
        
        public static WMsgStatusDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WMsgStatusDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, WMsgStatusDescDocument.type, options);
        }
        
        public static WMsgStatusDescDocument parse(Reader r) throws XmlException, IOException
        {
            return (WMsgStatusDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WMsgStatusDescDocument.type, (XmlOptions) null);
        }
        
        public static WMsgStatusDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WMsgStatusDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WMsgStatusDescDocument.type, options);
        }
        
        /**
         * Takes events from a StAX reader the caller owns; only XmlException is declared, since no
         * stream is opened here.
         */
        public static WMsgStatusDescDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (WMsgStatusDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WMsgStatusDescDocument.type, (XmlOptions) null);
        }
        
        public static WMsgStatusDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WMsgStatusDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WMsgStatusDescDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static WMsgStatusDescDocument parse(Node node) throws XmlException
        {
            return (WMsgStatusDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WMsgStatusDescDocument.type, (XmlOptions) null);
        }
        
        public static WMsgStatusDescDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (WMsgStatusDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WMsgStatusDescDocument.type, options);
        }
        
        public static WMsgStatusDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WMsgStatusDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WMsgStatusDescDocument.type, (XmlOptions) null);
        }
        
        public static WMsgStatusDescDocument parse(XMLInputStream xis, XmlOptions options)
                    throws XmlException, XMLStreamException
        {
            return (WMsgStatusDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WMsgStatusDescDocument.type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                    throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WMsgStatusDescDocument.type, (XmlOptions) null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                    throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WMsgStatusDescDocument.type, options);
        }
        
        private Factory() {} // No instance
    }
}
