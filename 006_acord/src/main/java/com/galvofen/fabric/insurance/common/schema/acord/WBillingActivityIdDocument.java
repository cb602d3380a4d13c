/*
 * Gives typed access, through the XMLBeans runtime, to an XML document whose root element holds a
 * WAssignedIdentifier value. The type field resolves the compiled schema type once from the shared
 * TypeSystemHolder. Each Factory method passes that SchemaType to the context type loader, so new
 * and parsed objects both come back typed as this document. Callers get an instance from Factory,
 * then read, replace or create the root content through the three accessors. Each Factory cast
 * depends on the loader building an instance of this interface for that type.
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

public interface WBillingActivityIdDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by its handle string in the shared type
     * system; every Factory call uses it as the expected schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("billingactivityidff5bdoctype");
    /**
     * Returns the root element's content as a view backed by this document, so edits made through
     * it change the document.
     */
    WAssignedIdentifier getBillingActivityId();
    
    void setBillingActivityId( WAssignedIdentifier billingActivityId );
    
    /**
     * Creates empty root content, attaches it to this document and returns it for filling in
     * place, so no separate object or setter call is needed.
     */
    WAssignedIdentifier addNewBillingActivityId();
    
    /**
     * Holds only static entry points; XmlBeans.getContextTypeLoader() finds types through the
     * current thread's context class loader, so this schema's classes must be visible there.
     */
    public static final class Factory
    {
        /**
         * Passes null options, which means XMLBeans defaults, the same as the overload below when
         * it is given null.
         */
        public static WBillingActivityIdDocument newInstance() {
            return (WBillingActivityIdDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static WBillingActivityIdDocument newInstance(
                XmlOptions options) {
            return (WBillingActivityIdDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Treats the string as the XML text itself, not a path; malformed XML, or a root that does
         * not match this document type, is reported as XmlException.
         */
        public static WBillingActivityIdDocument parse(String xmlAsString)
                throws XmlException {
            return (WBillingActivityIdDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static WBillingActivityIdDocument parse(String xmlAsString,
                                                       XmlOptions options)
                throws XmlException {
            return (WBillingActivityIdDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                            options);
        }
        
        /**
         * File access errors come back as IOException, kept apart from XmlException for content
         * that fails to parse or type.
         */
        public static WBillingActivityIdDocument parse(File file)
                throws XmlException, IOException {
            return (WBillingActivityIdDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static WBillingActivityIdDocument parse(File file,
                                                       XmlOptions options)
                throws XmlException, IOException {
            return (WBillingActivityIdDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static WBillingActivityIdDocument parse(URL u)
                throws XmlException, IOException {
            return (WBillingActivityIdDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static WBillingActivityIdDocument parse(URL u,
                                                       XmlOptions options)
                throws XmlException, IOException {
            return (WBillingActivityIdDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Reads raw bytes, so the encoding is taken from the XML declaration or detected by the
         * parser; the Reader overload instead receives characters that are already decoded.
         */
        public static WBillingActivityIdDocument parse(InputStream is)
                throws XmlException, IOException {
            return (WBillingActivityIdDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static WBillingActivityIdDocument parse(InputStream is,
                                                       XmlOptions options)
                throws XmlException, IOException {
            return (WBillingActivityIdDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static WBillingActivityIdDocument parse(Reader r)
                throws XmlException, IOException {
            return (WBillingActivityIdDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static WBillingActivityIdDocument parse(Reader r,
                                                       XmlOptions options)
                throws XmlException, IOException {
            return (WBillingActivityIdDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Consumes StAX events; because no IOException is declared, read errors are reported
         * through XmlException.
         */
        public static WBillingActivityIdDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (WBillingActivityIdDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static WBillingActivityIdDocument parse(XMLStreamReader sr,
                                                       XmlOptions options)
                throws XmlException {
            return (WBillingActivityIdDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static WBillingActivityIdDocument parse(Node node)
                throws XmlException {
            return (WBillingActivityIdDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static WBillingActivityIdDocument parse(Node node,
                                                       XmlOptions options)
                throws XmlException {
            return (WBillingActivityIdDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, whose stream errors surface as
         * XMLStreamException.
         */
        public static WBillingActivityIdDocument parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WBillingActivityIdDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WBillingActivityIdDocument parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WBillingActivityIdDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapper that checks the events against this schema type as they are read,
         * without building a document object.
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
