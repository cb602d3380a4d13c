/*
 * Provides a typed XmlBeans view of an XML document whose single root element holds a WBoolean
 * indicator, along with a nested Factory for creating and loading such documents. Each Factory
 * method hands the static `type` descriptor and an optional XmlOptions to the current thread's
 * context type loader and casts the XmlObject it receives to this interface. Building, parsing and
 * stream validation are therefore all tied to the same schema type. The descriptor is resolved
 * once, when the interface is first initialised. After loading, callers use the get, set and
 * addNew accessors to read the indicator, replace it or create an empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one monitoredsurveillanceind element.
 */
public interface WMonitoredSurveillanceIndDocument extends XmlObject
{
    /**
     * Resolves this document's schema type by handle from the type system held by
     * TypeSystemHolder. All Factory methods read this field, so a handle that does not match an
     * entry there breaks every one of them at once. The lookup happens a single time, when the
     * interface is initialised on first access to the field.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("monitoredsurveillanceinda855doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; null options mean the loader's default
         * settings are used.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument newInstance()
        {
            // The type loader is derived from the calling thread's context class loader each time,
            // so the class loader that is current at call time decides where types are found.
            return (com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument) XmlBeans
                    .getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument.type,
                                                        null);
        }

        /**
         * Same as newInstance() but forwards the caller's options; null options give the same
         * result as the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument newInstance(XmlOptions options)
        {
            // Casting is sound because the loader builds the instance from this interface's own
            // schema type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument) XmlBeans
                    .getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument.type,
                                                        options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the entire string as XML text and types the result as this document;
            // malformed input is reported by throwing XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument.type,
                            null);
        }

        /**
         * String parse with caller options; null options make it equivalent to parse(String).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument parse(java.lang.String xmlAsString,
                                                                                                               XmlOptions options)
                throws XmlException
        {
            // The options are passed through untouched, so any load settings they carry affect how
            // the text is read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Loads the document from a file. Trouble opening or reading the file is thrown as
            // IOException, while malformed XML is thrown as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument.type,
                                                  null);
        }

        /**
         * File parse that passes the caller's options through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument parse(java.io.File file,
                                                                                                               XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // Null options here give the same result as parse(File).
            return (com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument.type,
                                                  options);
        }

        /**
         * Fetches the document from the resource the URL names; errors while opening or reading it
         * surface as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // Null options, so the loader's default parse settings apply.
            return (com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument.type,
                                                  null);
        }

        /**
         * URL parse with caller-supplied options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument parse(java.net.URL u,
                                                                                                               XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument.type,
                                                  options);
        }

        /**
         * Takes raw bytes, so character decoding is left to the XML parser rather than done
         * beforehand as with the Reader overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Null options, so decoding and loading follow the loader's defaults.
            return (com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument.type,
                                                  null);
        }

        /**
         * Byte-stream parse with options; settings such as a character encoding in the options
         * reach the loader as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument parse(java.io.InputStream is,
                                                                                                               XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument.type,
                                                  options);
        }

        /**
         * Takes characters the Reader has already decoded, so the Reader, not an encoding named in
         * the XML declaration, decided how the bytes became text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument.type,
                                                  null);
        }

        /**
         * Character-stream parse with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument parse(java.io.Reader r,
                                                                                                               XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument.type,
                                                  options);
        }

        /**
         * Builds the document from events pulled from a StAX reader. No IOException is declared,
         * because this method opens no file or stream itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument.type,
                                                  null);
        }

        /**
         * StAX parse with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                               XmlOptions options)
                throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument.type,
                                                  options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument.type,
                                                  null);
        }

        /**
         * DOM parse with caller options; with null it matches parse(Node).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument parse(org.w3c.dom.Node node,
                                                                                                               XmlOptions options)
                throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument.type,
                                                  options);
        }

        /**
         * Builds the document from an XmlBeans XMLInputStream, so stream failures appear as that
         * package's XMLStreamException as well as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument.type,
                                                  null);
        }

        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                               XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                                                  com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument.type,
                                                  options);
        }

        /**
         * Returns a stream that wraps xis and validates its events against this document type as
         * they are consumed, rather than building a document. The result is a stream, so no cast
         * to this interface is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                        com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument.type,
                                                                        null);
        }

        /**
         * Validating-stream variant that passes the caller's options through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Only the options differ from the one-argument form; the same schema type is used for
            // validation.
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                        com.galvofen.fabric.insurance.common.schema.acord.WMonitoredSurveillanceIndDocument.type,
                                                                        options);
        }

        /**
         * The private constructor prevents creating a Factory object; all its members are static
         * and are reached through the class.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "monitoredsurveillanceind" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getMonitoredSurveillanceInd();

    /**
     * Sets the "monitoredsurveillanceind" element
     */
    void setMonitoredSurveillanceInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean monitoredsurveillanceind);

    /**
     * Appends and returns a new empty "monitoredsurveillanceind" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewMonitoredSurveillanceInd();

}
