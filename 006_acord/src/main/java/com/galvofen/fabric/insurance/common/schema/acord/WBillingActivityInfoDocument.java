/*
 * Wraps, through XMLBeans, an XML document whose root element carries a WBillingActivityInfoType.
 * The type constant is fetched once from the shared TypeSystemHolder under its handle. The Factory
 * methods create or parse documents by handing that constant and optional XmlOptions to the
 * context type loader, then casting the result to this interface. Code usually parses or creates a
 * document here, then works on the root content through getBillingActivityInfo or
 * addNewBillingActivityInfo.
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
 * Inherits XmlObject, so an instance can also be validated, copied or saved with the general
 * XMLBeans methods.
 */
public interface WBillingActivityInfoDocument extends XmlObject
{
    /**
     * Static constant fixed when the interface is initialized; the handle is a lookup key into the
     * shared type system, and each Factory method below supplies this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("billingactivityinfo08eedoctype");
    /**
     * Gives the root content as a view on this document's tree, so changes to its child values are
     * made in this document.
     */
    WBillingActivityInfoType getBillingActivityInfo();
    
    /**
     * Replaces the whole root content with the content of the supplied value.
     */
    void setBillingActivityInfo( WBillingActivityInfoType billingActivityInfo );
    
    /**
     * Adds fresh, empty root content and returns it, so the content can be built field by field
     * after newInstance().
     */
    WBillingActivityInfoType addNewBillingActivityInfo();
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; root content is then added through
         * addNewBillingActivityInfo.
         */
        public static WBillingActivityInfoDocument newInstance() {
            return (WBillingActivityInfoDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form, but with caller-chosen XmlOptions; null is accepted,
         * because the no-argument overload passes it.
         */
        public static WBillingActivityInfoDocument newInstance(
                XmlOptions options) {
            return (WBillingActivityInfoDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the string's contents as XML; an unparsable string, or a root element that does
         * not fit this document type, raises XmlException.
         */
        public static WBillingActivityInfoDocument parse(String xmlAsString)
                throws XmlException {
            return (WBillingActivityInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static WBillingActivityInfoDocument parse(String xmlAsString,
                                                         XmlOptions options)
                throws XmlException {
            return (WBillingActivityInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                            options);
        }
        
        public static WBillingActivityInfoDocument parse(File file)
                throws XmlException, IOException {
            return (WBillingActivityInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * The options apply only to this parse, for example to record line numbers or to collect
         * errors.
         */
        public static WBillingActivityInfoDocument parse(File file,
                                                         XmlOptions options)
                throws XmlException, IOException {
            return (WBillingActivityInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Opens and reads the URL's resource, so network or file failures surface as IOException.
         */
        public static WBillingActivityInfoDocument parse(URL u)
                throws XmlException, IOException {
            return (WBillingActivityInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static WBillingActivityInfoDocument parse(URL u,
                                                         XmlOptions options)
                throws XmlException, IOException {
            return (WBillingActivityInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static WBillingActivityInfoDocument parse(InputStream is)
                throws XmlException, IOException {
            return (WBillingActivityInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static WBillingActivityInfoDocument parse(InputStream is,
                                                         XmlOptions options)
                throws XmlException, IOException {
            return (WBillingActivityInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static WBillingActivityInfoDocument parse(Reader r)
                throws XmlException, IOException {
            return (WBillingActivityInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static WBillingActivityInfoDocument parse(Reader r,
                                                         XmlOptions options)
                throws XmlException, IOException {
            return (WBillingActivityInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static WBillingActivityInfoDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (WBillingActivityInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static WBillingActivityInfoDocument parse(XMLStreamReader sr,
                                                         XmlOptions options)
                throws XmlException {
            return (WBillingActivityInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the document from a DOM node, which must hold content matching this document type
         * or XmlException follows.
         */
        public static WBillingActivityInfoDocument parse(Node node)
                throws XmlException {
            return (WBillingActivityInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static WBillingActivityInfoDocument parse(Node node,
                                                         XmlOptions options)
                throws XmlException {
            return (WBillingActivityInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static WBillingActivityInfoDocument parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WBillingActivityInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Takes event-stream input through the XMLBeans XMLInputStream API; stream faults arrive
         * as XMLStreamException in addition to XmlException.
         */
        public static WBillingActivityInfoDocument parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WBillingActivityInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Validates on the fly: the returned stream checks each event against this document type
         * while the caller reads, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() {} // No instance
    }
}
