/*
 * Declares the XmlBeans binding for a document whose root holds one WCommlPolicySupplementType,
 * plus a Factory that creates or parses such documents. The type constant is resolved once, when
 * the interface is initialized, from the generated type system. Every Factory method hands that
 * constant to the calling thread's context type loader and casts the result to this interface. The
 * three root accessors then read, replace or freshly create the single child, whose own fields are
 * declared in WCommlPolicySupplementType.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WCommlPolicySupplementDocument extends XmlObject
{
    /**
     * Looked up by its handle in the generated type system holder; this SchemaType value is what
     * binds every Factory result to this document's schema definition.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder
                .typeSystem.resolveHandle("commlpolicysupplementcd81doctype");

    /**
     * The root has a single child slot; setCommlPolicySupplement replaces whatever sits there.
     */
    WCommlPolicySupplementType getCommlPolicySupplement();

    void setCommlPolicySupplement(WCommlPolicySupplementType commlPolicySupplement);

    /**
     * Creates an empty child in the root slot and returns it, so the caller fills its fields on
     * the returned object.
     */
    WCommlPolicySupplementType addNewCommlPolicySupplement();

    /**
     * Static entry points only, all routed through XmlBeans.getContextTypeLoader(), so type lookup
     * depends on the calling thread's context class loader; each overload without XmlOptions
     * passes null, which leaves the loader's defaults in effect.
     */
    final class Factory
    {
        /**
         * Builds an empty document without parsing anything; the root child is then added with
         * addNewCommlPolicySupplement.
         */
        public static WCommlPolicySupplementDocument newInstance()
        {
            return (WCommlPolicySupplementDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    WCommlPolicySupplementDocument.type, null);
        }

        public static WCommlPolicySupplementDocument newInstance(XmlOptions options)
        {
            return (WCommlPolicySupplementDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    WCommlPolicySupplementDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlPolicySupplementDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // The cast assumes the loader hands back an object of this document type; text that
            // cannot be parsed is reported as XmlException.
            return (WCommlPolicySupplementDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WCommlPolicySupplementDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlPolicySupplementDocument parse(java.lang.String xmlAsString,
                                                           XmlOptions options)
            throws XmlException
        {
            return (WCommlPolicySupplementDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WCommlPolicySupplementDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WCommlPolicySupplementDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Reads the whole file before binding; trouble reading the file comes as IOException,
            // kept apart from XmlException for problems in the content.
            return (WCommlPolicySupplementDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file, WCommlPolicySupplementDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static WCommlPolicySupplementDocument parse(java.io.File file,
                                                           XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (WCommlPolicySupplementDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file, WCommlPolicySupplementDocument.type, options);
        }

        public static WCommlPolicySupplementDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Content is fetched from the URL and then parsed, so this call can block on the
            // connection as well as on parsing.
            return (WCommlPolicySupplementDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u, WCommlPolicySupplementDocument.type, null);
        }

        public static WCommlPolicySupplementDocument parse(java.net.URL u,
                                                           XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (WCommlPolicySupplementDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u, WCommlPolicySupplementDocument.type, options);
        }

        public static WCommlPolicySupplementDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // Takes raw bytes, so the character encoding is worked out from the XML itself rather
            // than supplied by the caller.
            return (WCommlPolicySupplementDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is, WCommlPolicySupplementDocument.type, null);
        }

        public static WCommlPolicySupplementDocument parse(java.io.InputStream is,
                                                           XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (WCommlPolicySupplementDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is, WCommlPolicySupplementDocument.type, options);
        }

        public static WCommlPolicySupplementDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // The Reader has already decoded the characters, so an encoding declaration inside the
            // XML does not change how they were read.
            return (WCommlPolicySupplementDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r, WCommlPolicySupplementDocument.type, null);
        }

        public static WCommlPolicySupplementDocument parse(java.io.Reader r,
                                                           XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (WCommlPolicySupplementDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r, WCommlPolicySupplementDocument.type, options);
        }

        public static WCommlPolicySupplementDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            // Binds from a StAX reader supplied by the caller; only XmlException is declared,
            // since reading is the reader's own job.
            return (WCommlPolicySupplementDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr, WCommlPolicySupplementDocument.type, null);
        }

        public static WCommlPolicySupplementDocument parse(XMLStreamReader sr,
                                                           XmlOptions options)
            throws XmlException
        {
            return (WCommlPolicySupplementDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr, WCommlPolicySupplementDocument.type, options);
        }

        public static WCommlPolicySupplementDocument parse(Node node)
            throws XmlException
        {
            // Binds from an existing DOM node instead of raw text, so no character decoding
            // happens here.
            return (WCommlPolicySupplementDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node, WCommlPolicySupplementDocument.type, null);
        }

        public static WCommlPolicySupplementDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (WCommlPolicySupplementDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node, WCommlPolicySupplementDocument.type, options);
        }

        public static WCommlPolicySupplementDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Uses XmlBeans' own XMLInputStream event API, whose errors come as
            // org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream
            // exception.
            return (WCommlPolicySupplementDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis, WCommlPolicySupplementDocument.type, null);
        }

        public static WCommlPolicySupplementDocument parse(XMLInputStream xis,
                                                           XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (WCommlPolicySupplementDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis, WCommlPolicySupplementDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream that checks events against this document type as they are
            // read, instead of producing a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, WCommlPolicySupplementDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, WCommlPolicySupplementDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods with no instances.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
