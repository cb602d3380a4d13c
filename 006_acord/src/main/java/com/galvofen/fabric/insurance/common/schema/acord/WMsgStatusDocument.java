/*
 * Gives a typed Java view, via Apache XmlBeans, of one XML document whose root element holds a
 * WMsgStatusType value. The type constant is resolved once from the shared type system holder.
 * Each Factory method hands that constant and the caller's source or options to the context type
 * loader and casts what comes back to this interface. After creation or parsing, callers reach the
 * root through getMsgStatus, or build it with addNewMsgStatus and fill the returned
 * WMsgStatusType.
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
 * Wrapper around the root element only; the fields of the status itself live on WMsgStatusType.
 */
public interface WMsgStatusDocument extends XmlObject
{
    /**
     * Looked up once per class load from the type system by handle; all Factory calls rely on it
     * to tell the loader what to build or parse.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("msgstatus9a49doctype");
    
    /**
     * Returns the root's WMsgStatusType view; an empty document has no root to return until
     * addNewMsgStatus or setMsgStatus is called.
     */
    public WMsgStatusType getMsgStatus();
    public void setMsgStatus(WMsgStatusType msgStatus);
    /**
     * Adds an empty root element and returns it, so a new message status is normally built as
     * newInstance, then addNewMsgStatus, then setters on the result.
     */
    public WMsgStatusType addNewMsgStatus();
    
    /**
     * Static constructors only; each pairs a source with optional XmlOptions and delegates to the
     * context type loader.
     */
    public static final class Factory {
        /**
         * Uses the loader of the current thread's context, so the type must be reachable from that
         * loader.
         */
        public static WMsgStatusDocument newInstance()
        {
            return (WMsgStatusDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WMsgStatusDocument.type, (XmlOptions) null);
        }
        
        public static WMsgStatusDocument newInstance(XmlOptions options)
        {
            return (WMsgStatusDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WMsgStatusDocument.type, options);
        }
        
        /**
         * The string is taken as a complete XML document; a syntax error is raised as XmlException
         * and the result is cast to WMsgStatusDocument.
         */
        public static WMsgStatusDocument parse(String xmlText) throws XmlException
        {
            return (WMsgStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlText, WMsgStatusDocument.type, (XmlOptions) null);
        }
        
        public static WMsgStatusDocument parse(String xmlText, XmlOptions options) throws XmlException
        {
            return (WMsgStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlText, WMsgStatusDocument.type, options);
        }
        
        /**
         * Reading the file can fail with IOException as well as XmlException.
         */
        public static WMsgStatusDocument parse(File file) throws XmlException, IOException
        {
            return (WMsgStatusDocument) XmlBeans.getContextTypeLoader().parse(file, WMsgStatusDocument.type, (XmlOptions) null);
        }
        
        public static WMsgStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WMsgStatusDocument) XmlBeans.getContextTypeLoader().parse(file, WMsgStatusDocument.type, options);
        }
        
        public static WMsgStatusDocument parse(URL u) throws XmlException, IOException
        {
            return (WMsgStatusDocument) XmlBeans.getContextTypeLoader().parse(u, WMsgStatusDocument.type, (XmlOptions) null);
        }
        
        public static WMsgStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WMsgStatusDocument) XmlBeans.getContextTypeLoader().parse(u, WMsgStatusDocument.type, options);
        }
        
        /**
         * Byte input, so the encoding is worked out by the XML parser rather than by the caller.
         */
        public static WMsgStatusDocument parse(InputStream is) throws XmlException, IOException
        {
            return (WMsgStatusDocument) XmlBeans.getContextTypeLoader().parse(is, WMsgStatusDocument.type, (XmlOptions) null);
        }
        
        public static WMsgStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WMsgStatusDocument) XmlBeans.getContextTypeLoader().parse(is, WMsgStatusDocument.type, options);
        }
        
        /**
         * Character input, already decoded by the Reader supplied.
         */
        public static WMsgStatusDocument parse(Reader r) throws XmlException, IOException
        {
            return (WMsgStatusDocument) XmlBeans.getContextTypeLoader().parse(r, WMsgStatusDocument.type, (XmlOptions) null);
        }
        
        public static WMsgStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WMsgStatusDocument) XmlBeans.getContextTypeLoader().parse(r, WMsgStatusDocument.type, options);
        }
        
        /**
         * Consumes events from a caller-owned StAX reader; no I/O exception is declared here.
         */
        public static WMsgStatusDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (WMsgStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, WMsgStatusDocument.type, (XmlOptions) null);
        }
        
        public static WMsgStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WMsgStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, WMsgStatusDocument.type, options);
        }
        
        /**
         * Converts an existing DOM node into this typed view.
         */
        public static WMsgStatusDocument parse(Node node) throws XmlException
        {
            return (WMsgStatusDocument) XmlBeans.getContextTypeLoader().parse(node, WMsgStatusDocument.type, (XmlOptions) null);
        }
        
        public static WMsgStatusDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (WMsgStatusDocument) XmlBeans.getContextTypeLoader().parse(node, WMsgStatusDocument.type, options);
        }
        
        /**
         * The XMLInputStream variants may also raise XMLStreamException from the stream.
         */
        public static WMsgStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WMsgStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, WMsgStatusDocument.type, (XmlOptions) null);
        }
        
        public static WMsgStatusDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (WMsgStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, WMsgStatusDocument.type, options);
        }
        
        /**
         * Returns a wrapper stream that checks each event against this document type as it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WMsgStatusDocument.type, (XmlOptions) null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WMsgStatusDocument.type, options);
        }
        
        private Factory() {} // No instance
    }
}
