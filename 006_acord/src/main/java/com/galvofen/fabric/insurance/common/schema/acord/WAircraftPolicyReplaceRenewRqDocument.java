/*
 * Gives typed access to an XML document whose single root is the AircraftPolicyReplaceRenewRq
 * element, backed by Apache XmlBeans. The schema type is looked up once, when the interface's
 * static field is initialised, from the generated type system holder. Every Factory method passes
 * that same type to the context type loader, which builds or parses the matching instance. Callers
 * either create an empty document with newInstance and fill the root through
 * addNewAircraftPolicyReplaceRenewRq or setAircraftPolicyReplaceRenewRq, or read one through a
 * parse overload and then call getAircraftPolicyReplaceRenewRq.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one AircraftPolicyReplaceRenewRq element.
 * <p/>
 * This is a complex type.
 */
public interface WAircraftPolicyReplaceRenewRqDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared type system holder, so the handle string must name an
     * entry in that holder. Every Factory call below depends on this value to tell the loader
     * which schema type to build or check the input against.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("aircraftpolicyreplacerenewrqf2a8doctype");

    /**
     * Gets the "AircraftPolicyReplaceRenewRq" element
     */
    WAircraftPolicyReplaceRenewRqType getAircraftPolicyReplaceRenewRq();

    /**
     * Sets the "AircraftPolicyReplaceRenewRq" element
     */
    void setAircraftPolicyReplaceRenewRq(WAircraftPolicyReplaceRenewRqType aircraftPolicyReplaceRenewRq);

    /**
     * Appends and returns a new empty "AircraftPolicyReplaceRenewRq" element
     */
    WAircraftPolicyReplaceRenewRqType addNewAircraftPolicyReplaceRenewRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The root element is absent
         * until addNewAircraftPolicyReplaceRenewRq or setAircraftPolicyReplaceRenewRq is called on
         * the result.
         */
        public static WAircraftPolicyReplaceRenewRqDocument newInstance()
        {
            // The loader's return type is a plain XmlObject, so this cast relies on the loader
            // having built an instance for the type passed in.
            return (WAircraftPolicyReplaceRenewRqDocument)
                    XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader. Passing
         * null matches the other overload, which itself passes null.
         */
        public static WAircraftPolicyReplaceRenewRqDocument newInstance(XmlOptions options)
        {
            return (WAircraftPolicyReplaceRenewRqDocument)
                    XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WAircraftPolicyReplaceRenewRqDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as a document of this type. Malformed XML is reported as
            // XmlException rather than as a null result.
            return (WAircraftPolicyReplaceRenewRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRqDocument.type, null);
        }

        /**
         * Same string parse, with the caller's options handed to the loader.
         */
        public static WAircraftPolicyReplaceRenewRqDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (WAircraftPolicyReplaceRenewRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WAircraftPolicyReplaceRenewRqDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads and parses the named file. A file that cannot be opened or read surfaces as
            // IOException, and bad content surfaces as XmlException.
            return (WAircraftPolicyReplaceRenewRqDocument)
                    XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRqDocument.type, null);
        }

        /**
         * File parse with caller-supplied options; the two exception kinds are the same as in the
         * overload above.
         */
        public static WAircraftPolicyReplaceRenewRqDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WAircraftPolicyReplaceRenewRqDocument)
                    XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it, so access or network failures surface as
         * IOException.
         */
        public static WAircraftPolicyReplaceRenewRqDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (WAircraftPolicyReplaceRenewRqDocument)
                    XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRqDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options passed straight to the loader.
         */
        public static WAircraftPolicyReplaceRenewRqDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WAircraftPolicyReplaceRenewRqDocument)
                    XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * Parses raw bytes read from the stream. Any read failure on the stream surfaces as
         * IOException.
         */
        public static WAircraftPolicyReplaceRenewRqDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (WAircraftPolicyReplaceRenewRqDocument)
                    XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRqDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static WAircraftPolicyReplaceRenewRqDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WAircraftPolicyReplaceRenewRqDocument)
                    XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * Parses characters from the Reader. The bytes have already been decoded by the time they
         * reach the loader, so the character encoding is set by how the Reader was built.
         */
        public static WAircraftPolicyReplaceRenewRqDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (WAircraftPolicyReplaceRenewRqDocument)
                    XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRqDocument.type, null);
        }

        /**
         * Character parse with caller-supplied options.
         */
        public static WAircraftPolicyReplaceRenewRqDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WAircraftPolicyReplaceRenewRqDocument)
                    XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from the given reader rather than from raw
         * text. Only XmlException is declared here.
         */
        public static WAircraftPolicyReplaceRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (WAircraftPolicyReplaceRenewRqDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRqDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static WAircraftPolicyReplaceRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (WAircraftPolicyReplaceRenewRqDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * Loads from an existing DOM node instead of text, so the input has already gone through a
         * DOM parser.
         */
        public static WAircraftPolicyReplaceRenewRqDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (WAircraftPolicyReplaceRenewRqDocument)
                    XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRqDocument.type, null);
        }

        /**
         * DOM load with caller-supplied options.
         */
        public static WAircraftPolicyReplaceRenewRqDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (WAircraftPolicyReplaceRenewRqDocument)
                    XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream. Besides XmlException, it declares that library's
         * XMLStreamException for failures in the stream.
         */
        public static WAircraftPolicyReplaceRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WAircraftPolicyReplaceRenewRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRqDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static WAircraftPolicyReplaceRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WAircraftPolicyReplaceRenewRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: it yields the events of xis while checking them
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Only the type changes from one generated Factory to another, so this call and every
            // other one here rely on the static type field.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRqDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * A private constructor means Factory is never instantiated; only its static methods are
         * used.
         */
        private Factory()
        {
        } // No instance
    }
}
