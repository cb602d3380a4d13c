/*
 * Declares a typed XML document wrapper that holds a single CommlPropertyPolicy element, bound to
 * a schema type resolved once from the generated type system. Callers read or replace the root
 * element with the getter and setter, or create an empty one with the add method. The nested
 * Factory builds empty instances or parses strings, files, URLs, streams, readers and DOM nodes.
 * Each of its methods hands this interface's schema type to the thread's context type loader, so
 * the result comes back typed as this document. Each overload without an options argument passes
 * null, which leaves the loader on its default settings.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CommlPropertyPolicy element.
 *
 * This is a complex type.
 */
public interface WCommlPropertyPolicyDocument extends XmlObject
{
    /**
     * Looked up by handle in the generated type system when the interface is first initialised.
     * Each Factory method passes this value to the loader so that the object it creates or parses
     * is of this document type, which is what lets the cast in each method hold.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicya01ddoctype");

    /**
     * Gets the "CommlPropertyPolicy" element
     */
    WCommlPropertyPolicyType getCommlPropertyPolicy();

    /**
     * Sets the "CommlPropertyPolicy" element
     */
    void setCommlPropertyPolicy(WCommlPropertyPolicyType commlPropertyPolicy);

    /**
     * Appends and returns a new empty "CommlPropertyPolicy" element
     */
    WCommlPropertyPolicyType addNewCommlPropertyPolicy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no CommlPropertyPolicy child yet, so
         * addNewCommlPropertyPolicy or setCommlPropertyPolicy must run before the element has
         * content to read.
         */
        public static WCommlPropertyPolicyDocument newInstance()
        {
            return (WCommlPropertyPolicyDocument) XmlBeans.getContextTypeLoader().newInstance(WCommlPropertyPolicyDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static WCommlPropertyPolicyDocument newInstance(XmlOptions options)
        {
            return (WCommlPropertyPolicyDocument) XmlBeans.getContextTypeLoader().newInstance(WCommlPropertyPolicyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WCommlPropertyPolicyDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
            // The loader parses the whole string and binds it to this document type. Malformed XML
            // surfaces as XmlException, so callers handle failure through the exception rather
            // than by checking the result.
            return (WCommlPropertyPolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlPropertyPolicyDocument.type, null);
        }
        public static WCommlPropertyPolicyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
            return (WCommlPropertyPolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlPropertyPolicyDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static WCommlPropertyPolicyDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
            // Besides XmlException for bad content, reading the file itself can fail with
            // IOException, which passes straight to the caller.
            return (WCommlPropertyPolicyDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlPropertyPolicyDocument.type, null);
        }
        public static WCommlPropertyPolicyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
            return (WCommlPropertyPolicyDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlPropertyPolicyDocument.type, options);
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static WCommlPropertyPolicyDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
            // The loader fetches the document from the URL, so network or access failures arrive
            // as IOException alongside parse errors.
            return (WCommlPropertyPolicyDocument) XmlBeans.getContextTypeLoader().parse(u, WCommlPropertyPolicyDocument.type, null);
        }
        public static WCommlPropertyPolicyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
            return (WCommlPropertyPolicyDocument) XmlBeans.getContextTypeLoader().parse(u, WCommlPropertyPolicyDocument.type, options);
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static WCommlPropertyPolicyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
            // The parser reads raw bytes here, so character decoding is settled from the XML
            // content or options rather than chosen by the caller.
            return (WCommlPropertyPolicyDocument) XmlBeans.getContextTypeLoader().parse(is, WCommlPropertyPolicyDocument.type, null);
        }
        public static WCommlPropertyPolicyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
            return (WCommlPropertyPolicyDocument) XmlBeans.getContextTypeLoader().parse(is, WCommlPropertyPolicyDocument.type, options);
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static WCommlPropertyPolicyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration does not govern how the input is decoded.
            return (WCommlPropertyPolicyDocument) XmlBeans.getContextTypeLoader().parse(r, WCommlPropertyPolicyDocument.type, null);
        }
        public static WCommlPropertyPolicyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
            return (WCommlPropertyPolicyDocument) XmlBeans.getContextTypeLoader().parse(r, WCommlPropertyPolicyDocument.type, options);
        }
        
        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static WCommlPropertyPolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
            // Only XmlException is declared here, because the StAX reader supplies parse events
            // instead of the loader opening an I/O source.
            return (WCommlPropertyPolicyDocument) XmlBeans.getContextTypeLoader().parse(sr, WCommlPropertyPolicyDocument.type, null);
        }
        public static WCommlPropertyPolicyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
            return (WCommlPropertyPolicyDocument) XmlBeans.getContextTypeLoader().parse(sr, WCommlPropertyPolicyDocument.type, options);
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        public static WCommlPropertyPolicyDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
            // Binds an existing DOM node, such as a Document or Element, to this document type
            // without re-reading any text.
            return (WCommlPropertyPolicyDocument) XmlBeans.getContextTypeLoader().parse(node, WCommlPropertyPolicyDocument.type, null);
        }
        public static WCommlPropertyPolicyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
            return (WCommlPropertyPolicyDocument) XmlBeans.getContextTypeLoader().parse(node, WCommlPropertyPolicyDocument.type, options);
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static WCommlPropertyPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Takes the XmlBeans XMLInputStream event stream, which can also fail with its own
            // XMLStreamException while events are read.
            return (WCommlPropertyPolicyDocument) XmlBeans.getContextTypeLoader().parse(xis, WCommlPropertyPolicyDocument.type, null);
        }
        public static WCommlPropertyPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (WCommlPropertyPolicyDocument) XmlBeans.getContextTypeLoader().parse(xis, WCommlPropertyPolicyDocument.type, options);
        }
        
        /**
         * Returns a wrapping event stream rather than a parsed object: events read through it are
         * checked against this document type as they pass, so validation happens during
         * consumption instead of up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlPropertyPolicyDocument.type, null);
        }
        /**
         * Same wrapper, with the caller's options applied to the validation instead of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlPropertyPolicyDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since every
         * method reaches the loader statically and no instance state exists.
         */
        private Factory() { } // No instance of this class allowed
    }
}
