/*
 * Describes a CommlCoverage XML element as a typed view that extends WPCCOVERAGE and adds a
 * repeating, ordered list of CommlCoverageSupplement children, each a
 * WCommlCoverageSupplementType. The list methods address entries by zero-based index, so insert
 * places a new entry at that position and shifts later ones, while set and remove act on the entry
 * already there. The nested Factory creates or parses instances by passing the schema type in the
 * type field to the loader from the current thread's context class loader, then casting the result
 * back to this interface. Overloads lacking options hand the loader null for default behaviour.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML CommlCoverageType.
 *
 * This is a complex type.
 */
public interface WCommlCoverageType extends WPCCOVERAGE {
    /**
     * Looked up once by handle in the compiled schema type system when the interface is
     * initialized. Every Factory method here creates this type, so its instances expose both the
     * members inherited from WPCCOVERAGE and the supplement list.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlcoveragetypefa89type");

    /**
     * Gets array of all "CommlCoverageSupplement" elements
     */
    WCommlCoverageSupplementType[] getCommlCoverageSupplementArray();

    /**
     * Gets ith "CommlCoverageSupplement" element
     */
    WCommlCoverageSupplementType getCommlCoverageSupplementArray(int i);

    /**
     * Returns number of "CommlCoverageSupplement" element
     */
    int sizeOfCommlCoverageSupplementArray();

    /**
     * Sets array of all "CommlCoverageSupplement" element
     */
    void setCommlCoverageSupplementArray(WCommlCoverageSupplementType[] commlCoverageSupplementArray);

    /**
     * Sets ith "CommlCoverageSupplement" element
     */
    void setCommlCoverageSupplementArray(int i, WCommlCoverageSupplementType commlCoverageSupplement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverageSupplement" element
     */
    WCommlCoverageSupplementType insertNewCommlCoverageSupplement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverageSupplement" element
     */
    WCommlCoverageSupplementType addNewCommlCoverageSupplement();

    /**
     * Removes the ith "CommlCoverageSupplement" element
     */
    void removeCommlCoverageSupplement(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static WCommlCoverageType newInstance() {
            // Creates an empty instance whose supplement list has size zero until
            // addNewCommlCoverageSupplement or insertNewCommlCoverageSupplement is called.
            return (WCommlCoverageType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static WCommlCoverageType newInstance(XmlOptions options) {
            // Options go straight to the loader; passing null behaves like the no-argument form.
            return (WCommlCoverageType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WCommlCoverageType parse(String xmlAsString) throws XmlException {
            // Parses the text as this complex type; malformed text is thrown as XmlException.
            return (WCommlCoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WCommlCoverageType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WCommlCoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WCommlCoverageType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from the XmlException raised
            // for bad XML.
            return (WCommlCoverageType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WCommlCoverageType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WCommlCoverageType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static WCommlCoverageType parse(URL u) throws XmlException, IOException {
            // Fetches and parses what the URL points to, with the same two failure kinds.
            return (WCommlCoverageType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WCommlCoverageType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WCommlCoverageType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static WCommlCoverageType parse(InputStream is) throws XmlException, IOException {
            // Bytes in, so the character encoding is taken from the XML content itself.
            return (WCommlCoverageType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WCommlCoverageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WCommlCoverageType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static WCommlCoverageType parse(Reader r) throws XmlException, IOException {
            // Characters in; the Reader has already done any decoding.
            return (WCommlCoverageType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WCommlCoverageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WCommlCoverageType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static WCommlCoverageType parse(XMLStreamReader sr) throws XmlException {
            // StAX source, so no IOException is declared, only XmlException.
            return (WCommlCoverageType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WCommlCoverageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WCommlCoverageType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static WCommlCoverageType parse(Node node) throws XmlException {
            // Builds the typed view from an existing DOM node instead of from text.
            return (WCommlCoverageType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WCommlCoverageType parse(Node node, XmlOptions options) throws XmlException {
            return (WCommlCoverageType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static WCommlCoverageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes events from the XmlBeans XMLInputStream API; problems reading it arrive as
            // XMLStreamException.
            return (WCommlCoverageType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WCommlCoverageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WCommlCoverageType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream over xis that checks its events against type while the caller reads
            // them, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options are passed to the loader along with type; null behaves as the one-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor means Factory cannot be instantiated; every method it declares
         * is static.
         */
        private Factory() { } // No instance
    }
}
