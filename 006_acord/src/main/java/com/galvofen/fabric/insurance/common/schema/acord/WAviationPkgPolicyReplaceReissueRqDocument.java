/*
 * Gives typed access, through XmlBeans, to an XML document whose root element is
 * AviationPkgPolicyReplaceReissueRq. The getter, setter and addNew method read, replace or create
 * that root as a WAviationPkgPolicyReplaceReissueRqType. Instances come from the nested Factory.
 * Each of its creating and parsing methods hands the shared schema type constant and an options
 * object (null when the caller gives none) to the thread's context type loader, then casts the
 * result to this interface. Sources include a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLInputStream. Two further methods wrap an XMLInputStream so it is
 * validated against the same type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one AviationPkgPolicyReplaceReissueRq element.
 */
public interface WAviationPkgPolicyReplaceReissueRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system holder by its
     * fixed handle. Every Factory method passes this constant, so all results are built and
     * checked as this document type.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("aviationpkgpolicyreplacereissuerq9e64doctype");

    /**
     * Gets the "AviationPkgPolicyReplaceReissueRq" element
     */
    WAviationPkgPolicyReplaceReissueRqType getAviationPkgPolicyReplaceReissueRq();

    /**
     * Sets the "AviationPkgPolicyReplaceReissueRq" element
     */
    void setAviationPkgPolicyReplaceReissueRq(WAviationPkgPolicyReplaceReissueRqType aviationPkgPolicyReplaceReissueRq);

    /**
     * Appends and returns a new empty "AviationPkgPolicyReplaceReissueRq" element
     */
    WAviationPkgPolicyReplaceReissueRqType addNewAviationPkgPolicyReplaceReissueRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty document of this type. Null options make the loader use its defaults.
         * The root element is still absent until addNewAviationPkgPolicyReplaceReissueRq or the
         * setter creates it.
         */
        public static WAviationPkgPolicyReplaceReissueRqDocument newInstance()
        {
            return (WAviationPkgPolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options through unchanged, so passing null here behaves like the
         * no-argument overload.
         */
        public static WAviationPkgPolicyReplaceReissueRqDocument newInstance(XmlOptions options)
        {
            return (WAviationPkgPolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WAviationPkgPolicyReplaceReissueRqDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as XML against this type. Malformed or non-matching input is
            // reported as XmlException, and in that case no object is returned.
            return (WAviationPkgPolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Every options overload below follows this pattern: it differs from its partner only in
         * forwarding the caller's options instead of null.
         */
        public static WAviationPkgPolicyReplaceReissueRqDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (WAviationPkgPolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WAviationPkgPolicyReplaceReissueRqDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, separately from XML content errors,
            // which arrive as XmlException.
            return (WAviationPkgPolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WAviationPkgPolicyReplaceReissueRqDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WAviationPkgPolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader reads the document from the URL itself, so network or access failures surface
         * as IOException.
         */
        public static WAviationPkgPolicyReplaceReissueRqDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (WAviationPkgPolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WAviationPkgPolicyReplaceReissueRqDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WAviationPkgPolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream source. The stream is handed to the loader as is, so the caller decides
         * where it starts and owns it afterwards.
         */
        public static WAviationPkgPolicyReplaceReissueRqDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (WAviationPkgPolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WAviationPkgPolicyReplaceReissueRqDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WAviationPkgPolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character source. The characters are already decoded by the caller's Reader before the
         * loader parses them.
         */
        public static WAviationPkgPolicyReplaceReissueRqDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (WAviationPkgPolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WAviationPkgPolicyReplaceReissueRqDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WAviationPkgPolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX source. No IOException is declared, so read failures reach the caller only as
         * XmlException.
         */
        public static WAviationPkgPolicyReplaceReissueRqDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (WAviationPkgPolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WAviationPkgPolicyReplaceReissueRqDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (WAviationPkgPolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static WAviationPkgPolicyReplaceReissueRqDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (WAviationPkgPolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WAviationPkgPolicyReplaceReissueRqDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (WAviationPkgPolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload can also throw XMLStreamException, raised by the XMLInputStream while it
         * is being read.
         */
        public static WAviationPkgPolicyReplaceReissueRqDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (WAviationPkgPolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WAviationPkgPolicyReplaceReissueRqDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (WAviationPkgPolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document. It returns a stream that wraps xis and checks its events against
         * this type as the caller pulls them, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as above, with the caller's options forwarded to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Together with the final class, the private constructor keeps Factory a holder of static
         * methods only.
         */
        private Factory()
        {
        } // No instance
    }
}
