/*
 * Gives typed access to an XML document whose single root element is PersPkgPolicyReplaceAddRs,
 * holding a WPersPkgPolicyReplaceAddRsType. The get, set and addNew accessors read, replace or
 * create that root element. The nested Factory builds instances by handing the schema type in the
 * type field to the XmlBeans context type loader. Each Factory method comes in a form without
 * options, which passes null so the loader's defaults apply, and a form that forwards the caller's
 * XmlOptions unchanged. Input can be strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes or XmlBeans input streams, and two methods wrap an input stream for validation instead
 * of parsing it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: PersPkgPolicyReplaceAddRs
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsDocument
 *
 * Automatically generated - do not modify.
 */
public interface WPersPkgPolicyReplaceAddRsDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type by its handle in the generated type system holder. As an
     * interface field it is implicitly static and final, so the lookup runs once when the
     * interface is initialized, and every Factory method below works against the same SchemaType.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "perspkgpolicyreplaceaddrsc40cdoctype");


    /**
     * Gets the "PersPkgPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsType getPersPkgPolicyReplaceAddRs();


    /**
     * Sets the "PersPkgPolicyReplaceAddRs" element
     */
    void setPersPkgPolicyReplaceAddRs(com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsType persPkgPolicyReplaceAddRs);


    /**
     * Appends and returns a new empty "PersPkgPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsType addNewPersPkgPolicyReplaceAddRs();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; content is then added
         * through addNewPersPkgPolicyReplaceAddRs or setPersPkgPolicyReplaceAddRs.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsDocument newInstance()
        {
            // The context type loader is fetched anew on each call, so the schema lookup follows
            // the calling thread's context class loader at that moment, and null options leave the
            // loader's defaults in force. The cast holds because the loader is asked for exactly
            // this type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Behaves like the no-argument form, except that the given XmlOptions reach the loader
         * unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsDocument newInstance(XmlOptions options)
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML against this document type. Malformed text, or a root
            // element that does not fit the type, is reported as XmlException rather than
            // returned.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options are applied before the text is read, so load settings such as an error
         * listener take effect for this parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the file. Besides XmlException for bad or unsuitable XML,
            // failures to open or read the file surface as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so network or protocol errors reach the
            // caller as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream supplies raw bytes, so the XML parser works out the character encoding
            // from the content itself.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // does not change how the text is decoded, unlike the byte-stream form.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared here, because reading goes through the given StAX
            // reader rather than through a stream this method opens.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed view from an existing W3C DOM node, which lets code that already
            // holds a DOM tree use these typed accessors.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream; read errors from it come through as
            // XMLStreamException instead of IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document. It returns a stream that passes on the events of xis while checking
         * them against this type, for callers that consume the events directly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Together with the final modifier, the private constructor keeps Factory a holder of
         * static methods that is never instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
