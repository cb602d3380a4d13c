/*
 * Describes an XML document whose root holds a single EarthquakeBldgGroundCd element typed as
 * WEarthquakeBuildingGround, with accessors that get, replace or append that element. Instances
 * are made by the nested Factory, and each of its static methods passes the interface's type
 * constant to the XmlBeans context type loader, which either creates a new empty document or
 * parses one from a string, file, URL, InputStream, Reader, XMLStreamReader, DOM node or XmlBeans
 * XMLInputStream. To write a document, call Factory.newInstance and then
 * addNewEarthquakeBldgGroundCd; to read one, call a Factory.parse overload and then
 * getEarthquakeBldgGroundCd.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one EarthquakeBldgGroundCd element.
 */
public interface WEarthquakeBldgGroundCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the type system held by TypeSystemHolder when the interface is first
     * initialized; because interface fields are implicitly static and final, all Factory calls
     * share this one SchemaType and the loader uses it to choose what to create or parse into.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "earthquakebldggroundcd1daadoctype");

    /**
     * Gets the "EarthquakeBldgGroundCd" element
     */
    WEarthquakeBuildingGround getEarthquakeBldgGroundCd();

    /**
     * Sets the "EarthquakeBldgGroundCd" element
     */
    void setEarthquakeBldgGroundCd(WEarthquakeBuildingGround earthquakeBldgGroundCd);

    /**
     * Appends and returns a new empty "EarthquakeBldgGroundCd" element
     */
    WEarthquakeBuildingGround addNewEarthquakeBldgGroundCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Uses default options by passing null; the returned document has no
         * EarthquakeBldgGroundCd child until addNewEarthquakeBldgGroundCd or
         * setEarthquakeBldgGroundCd supplies one.
         */
        public static WEarthquakeBldgGroundCdDocument newInstance()
        {
            return (WEarthquakeBldgGroundCdDocument) XmlBeans.getContextTypeLoader().newInstance(WEarthquakeBldgGroundCdDocument.type, null);
        }


        /**
         * Forwards the caller's XmlOptions to the loader; passing null here matches the
         * no-argument overload.
         */
        public static WEarthquakeBldgGroundCdDocument newInstance(XmlOptions options)
        {
            return (WEarthquakeBldgGroundCdDocument) XmlBeans.getContextTypeLoader().newInstance(WEarthquakeBldgGroundCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WEarthquakeBldgGroundCdDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string against type and casts the loader's result to this
            // interface; malformed XML is reported as XmlException.
            return (WEarthquakeBldgGroundCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WEarthquakeBldgGroundCdDocument.type, null);
        }


        public static WEarthquakeBldgGroundCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Differs from the overload above only in forwarding options instead of null.
            return (WEarthquakeBldgGroundCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WEarthquakeBldgGroundCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WEarthquakeBldgGroundCdDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Loads and parses the file in one step, so file-access problems raise IOException and
            // XML problems raise XmlException.
            return (WEarthquakeBldgGroundCdDocument) XmlBeans.getContextTypeLoader().parse(file, WEarthquakeBldgGroundCdDocument.type, null);
        }


        public static WEarthquakeBldgGroundCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WEarthquakeBldgGroundCdDocument) XmlBeans.getContextTypeLoader().parse(file, WEarthquakeBldgGroundCdDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WEarthquakeBldgGroundCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The loader opens and reads the URL, which is why this form can fail with IOException
            // as well as XmlException.
            return (WEarthquakeBldgGroundCdDocument) XmlBeans.getContextTypeLoader().parse(u, WEarthquakeBldgGroundCdDocument.type, null);
        }


        public static WEarthquakeBldgGroundCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WEarthquakeBldgGroundCdDocument) XmlBeans.getContextTypeLoader().parse(u, WEarthquakeBldgGroundCdDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static WEarthquakeBldgGroundCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Parses the bytes read from the stream; read failures come back as IOException.
            return (WEarthquakeBldgGroundCdDocument) XmlBeans.getContextTypeLoader().parse(is, WEarthquakeBldgGroundCdDocument.type, null);
        }


        public static WEarthquakeBldgGroundCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WEarthquakeBldgGroundCdDocument) XmlBeans.getContextTypeLoader().parse(is, WEarthquakeBldgGroundCdDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static WEarthquakeBldgGroundCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Parses characters from the Reader, so decoding has already happened before the
            // parser sees the text.
            return (WEarthquakeBldgGroundCdDocument) XmlBeans.getContextTypeLoader().parse(r, WEarthquakeBldgGroundCdDocument.type, null);
        }


        public static WEarthquakeBldgGroundCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WEarthquakeBldgGroundCdDocument) XmlBeans.getContextTypeLoader().parse(r, WEarthquakeBldgGroundCdDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static WEarthquakeBldgGroundCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from events supplied by a StAX reader the caller prepared; only
            // XmlException is declared.
            return (WEarthquakeBldgGroundCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WEarthquakeBldgGroundCdDocument.type, null);
        }


        public static WEarthquakeBldgGroundCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WEarthquakeBldgGroundCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WEarthquakeBldgGroundCdDocument.type, options);
        }

        /**
         * @param n the DOM Node from which to load an xml document
         */
        public static WEarthquakeBldgGroundCdDocument parse(org.w3c.dom.Node n) throws XmlException
        {
            // Creates the document from an in-memory DOM node instead of serialized XML.
            return (WEarthquakeBldgGroundCdDocument) XmlBeans.getContextTypeLoader().parse(n, WEarthquakeBldgGroundCdDocument.type, null);
        }


        public static WEarthquakeBldgGroundCdDocument parse(org.w3c.dom.Node n, XmlOptions options) throws XmlException
        {
            return (WEarthquakeBldgGroundCdDocument) XmlBeans.getContextTypeLoader().parse(n, WEarthquakeBldgGroundCdDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own streaming input, which adds XMLStreamException to the possible
         * failures.
         */
        public static WEarthquakeBldgGroundCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WEarthquakeBldgGroundCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WEarthquakeBldgGroundCdDocument.type, null);
        }

        /**
         * Same streaming parse, with options forwarded to the loader instead of null.
         */
        public static WEarthquakeBldgGroundCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WEarthquakeBldgGroundCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WEarthquakeBldgGroundCdDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against type while the caller reads
         * them; it yields a stream, not a WEarthquakeBldgGroundCdDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEarthquakeBldgGroundCdDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; null options gives the same behavior as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEarthquakeBldgGroundCdDocument.type, options);
        }

        /**
         * Combined with final, this means Factory is only ever used through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
