/*
 * Declares the typed XML document that holds one CommlInlandMarinePolicyReplaceAddRq element,
 * built on Apache XmlBeans. The static type handle is looked up in the TypeSystemHolder schema
 * type system, and every Factory method hands that handle to the context type loader, so created
 * or parsed objects are bound to this document type. Callers either start with newInstance() and
 * then call addNewCommlInlandMarinePolicyReplaceAddRq() to build the request body, or parse
 * existing XML and read it with the getter. Each one-argument Factory method passes null options
 * to its two-argument overload, which does the real loading and casts the result.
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
 * The document level only wraps the single root element; all request fields (RqUID, dates,
 * producers, locations and so on) are reached through the WCommlInlandMarinePolicyReplaceAddRqType
 * returned by the accessor methods below.
 */
public interface WCommlInlandMarinePolicyReplaceAddRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the handle string registered in
     * the schema type system; the Factory passes this value on every call so the loader knows
     * which schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
        "commlinlandmarinepolicyreplaceaddrq1246doctype");
    
    /**
     * Gets the "CommlInlandMarinePolicyReplaceAddRq" element
    */
    WCommlInlandMarinePolicyReplaceAddRqType getCommlInlandMarinePolicyReplaceAddRq();
    
    /**
     * Sets the "CommlInlandMarinePolicyReplaceAddRq" element
    */
    void setCommlInlandMarinePolicyReplaceAddRq(
        WCommlInlandMarinePolicyReplaceAddRqType commlInlandMarinePolicyReplaceAddRq);
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyReplaceAddRq" element
    */
    WCommlInlandMarinePolicyReplaceAddRqType addNewCommlInlandMarinePolicyReplaceAddRq();
    
    /**
     * A factory class with static methods for creating and parsing XmlObjects of this type.
     */
    public static final class Factory
    {
        public static WCommlInlandMarinePolicyReplaceAddRqDocument newInstance()
        {
            // Passing null selects the loader's default options, so this is the same as
            // newInstance(null).
            return WCommlInlandMarinePolicyReplaceAddRqDocument.Factory.newInstance(null);
        }
        
        public static WCommlInlandMarinePolicyReplaceAddRqDocument newInstance(XmlOptions options)
        {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, so the schema classes must be visible to that loader for the cast to
            // succeed.
            return (WCommlInlandMarinePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(WCommlInlandMarinePolicyReplaceAddRqDocument.type, options);
        }
        
        public static WCommlInlandMarinePolicyReplaceAddRqDocument parse(String xmlAsString) throws XmlException
        {
            // Same as calling the two-argument form with default options.
            return WCommlInlandMarinePolicyReplaceAddRqDocument.Factory.parse(xmlAsString, null);
        }
        
        public static WCommlInlandMarinePolicyReplaceAddRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // The string must be complete XML text; malformed input surfaces as XmlException
            // rather than an unchecked error.
            return (WCommlInlandMarinePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlInlandMarinePolicyReplaceAddRqDocument.type, options);
        }
        
        public static WCommlInlandMarinePolicyReplaceAddRqDocument parse(File file) throws XmlException, IOException
        {
            // Default-options shortcut for reading from a file on disk.
            return WCommlInlandMarinePolicyReplaceAddRqDocument.Factory.parse(file, null);
        }
        
        public static WCommlInlandMarinePolicyReplaceAddRqDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // File reading can fail with IOException in addition to the XmlException raised for
            // bad content.
            return (WCommlInlandMarinePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlInlandMarinePolicyReplaceAddRqDocument.type, options);
        }
        
        public static WCommlInlandMarinePolicyReplaceAddRqDocument parse(URL url) throws XmlException, IOException
        {
            return WCommlInlandMarinePolicyReplaceAddRqDocument.Factory.parse(url, null);
        }
        
        public static WCommlInlandMarinePolicyReplaceAddRqDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network or access errors appear as
            // IOException.
            return (WCommlInlandMarinePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(url, WCommlInlandMarinePolicyReplaceAddRqDocument.type, options);
        }
        
        public static WCommlInlandMarinePolicyReplaceAddRqDocument parse(InputStream is) throws XmlException, IOException
        {
            // Default-options shortcut for reading from a byte stream.
            return WCommlInlandMarinePolicyReplaceAddRqDocument.Factory.parse(is, null);
        }
        
        public static WCommlInlandMarinePolicyReplaceAddRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Bytes are decoded by the loader, which finds the encoding from the XML declaration
            // when no option overrides it.
            return (WCommlInlandMarinePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, WCommlInlandMarinePolicyReplaceAddRqDocument.type, options);
        }
        
        public static WCommlInlandMarinePolicyReplaceAddRqDocument parse(Reader r) throws XmlException, IOException
        {
            return WCommlInlandMarinePolicyReplaceAddRqDocument.Factory.parse(r, null);
        }
        
        public static WCommlInlandMarinePolicyReplaceAddRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // plays no part in decoding here.
            return (WCommlInlandMarinePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, WCommlInlandMarinePolicyReplaceAddRqDocument.type, options);
        }
        
        public static WCommlInlandMarinePolicyReplaceAddRqDocument parse(XMLStreamReader sr) throws XmlException
        {
            return WCommlInlandMarinePolicyReplaceAddRqDocument.Factory.parse(sr, null);
        }
        
        public static WCommlInlandMarinePolicyReplaceAddRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // Reads from the StAX reader's current position; only XmlException is declared because
            // no I/O is opened by this method.
            return (WCommlInlandMarinePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WCommlInlandMarinePolicyReplaceAddRqDocument.type, options);
        }
        
        public static WCommlInlandMarinePolicyReplaceAddRqDocument parse(Node node) throws XmlException
        {
            return WCommlInlandMarinePolicyReplaceAddRqDocument.Factory.parse(node, null);
        }
        
        public static WCommlInlandMarinePolicyReplaceAddRqDocument parse(Node node, XmlOptions options) throws XmlException
        {
            // Builds the object from an existing DOM node instead of from text.
            return (WCommlInlandMarinePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, WCommlInlandMarinePolicyReplaceAddRqDocument.type, options);
        }
        
        public static WCommlInlandMarinePolicyReplaceAddRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return WCommlInlandMarinePolicyReplaceAddRqDocument.Factory.parse(xis, null);
        }
        
        public static WCommlInlandMarinePolicyReplaceAddRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream event API, whose stream errors are reported as
            // XMLStreamException.
            return (WCommlInlandMarinePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WCommlInlandMarinePolicyReplaceAddRqDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return WCommlInlandMarinePolicyReplaceAddRqDocument.Factory.newValidatingXMLInputStream(xis, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against this document type while the
            // caller reads, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlInlandMarinePolicyReplaceAddRqDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, since it only groups
         * static methods.
         */
        private Factory()
        {
        }
    }
}
