/*
 * Binds the content of a testAndTreatment element: three child elements, TestTypeCd, Test and
 * MedicalTreatment, plus an id attribute. Each of these has isSet and unset methods, so any of
 * them may be absent. Each child has get, set and addNew accessors. The id attribute can be read
 * or written either as a plain String or, through xgetId and xsetId, as a WID value. The static
 * type field ties this interface to one schema type in the shared TypeSystemHolder, and each
 * Factory method passes it to the context type loader, so the same binding serves standalone
 * fragments and the child reached from WTestAndTreatmentDocument.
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
 * An XML testAndTreatment.
 *
 * This is a complex type.
 */
public interface WTestAndTreatmentType extends XmlObject
{
    /**
     * Resolved a single time from a handle in the shared type system. WTestAndTreatmentDocument
     * returns this interface for its root element and imports the same TypeSystemHolder, so both
     * files depend on that holder being loadable.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("testandtreatmenttype154ctype");

    /**
     * Gets the "TestTypeCd" element
     */
    WTestType2 getTestTypeCd();

    /**
     * True if has "TestTypeCd" element
     */
    boolean isSetTestTypeCd();

    /**
     * Sets the "TestTypeCd" element
     */
    void setTestTypeCd(WTestType2 testTypeCd);

    /**
     * Appends and returns a new empty "TestTypeCd" element
     */
    WTestType2 addNewTestTypeCd();

    /**
     * Unsets the "TestTypeCd" element
     */
    void unsetTestTypeCd();

    /**
     * Gets the "Test" element
     */
    WTestType getTest();

    /**
     * True if has "Test" element
     */
    boolean isSetTest();

    /**
     * Sets the "Test" element
     */
    void setTest(WTestType test);

    /**
     * Appends and returns a new empty "Test" element
     */
    WTestType addNewTest();

    /**
     * Unsets the "Test" element
     */
    void unsetTest();

    /**
     * Gets the "MedicalTreatment" element
     */
    WMedicalTreatmentType getMedicalTreatment();

    /**
     * True if has "MedicalTreatment" element
     */
    boolean isSetMedicalTreatment();

    /**
     * Sets the "MedicalTreatment" element
     */
    void setMedicalTreatment(WMedicalTreatmentType medicalTreatment);

    /**
     * Appends and returns a new empty "MedicalTreatment" element
     */
    WMedicalTreatmentType addNewMedicalTreatment();

    /**
     * Unsets the "MedicalTreatment" element
     */
    void unsetMedicalTreatment();

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static WTestAndTreatmentType newInstance()
        {
            // Creates a standalone instance of this type rather than a whole document. With no
            // children or id present, each isSet method reports false until something is added or
            // set.
            return (WTestAndTreatmentType) XmlBeans.getContextTypeLoader().newInstance(WTestAndTreatmentType.type, null);
        }

        public static WTestAndTreatmentType newInstance(XmlOptions options)
        {
            // Caller-supplied options pass straight through to the loader.
            return (WTestAndTreatmentType) XmlBeans.getContextTypeLoader().newInstance(WTestAndTreatmentType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WTestAndTreatmentType parse(String xmlAsString) throws XmlException
        {
            // The parsed content is bound as this type rather than as WTestAndTreatmentDocument,
            // so the result exposes the children and the id directly. Malformed text raises
            // XmlException.
            return (WTestAndTreatmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WTestAndTreatmentType.type, null);
        }

        public static WTestAndTreatmentType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WTestAndTreatmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WTestAndTreatmentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WTestAndTreatmentType parse(File file) throws XmlException, IOException
        {
            // File reads may also fail with IOException.
            return (WTestAndTreatmentType) XmlBeans.getContextTypeLoader().parse(file, WTestAndTreatmentType.type, null);
        }

        public static WTestAndTreatmentType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WTestAndTreatmentType) XmlBeans.getContextTypeLoader().parse(file, WTestAndTreatmentType.type, options);
        }

        public static WTestAndTreatmentType parse(URL url) throws XmlException, IOException
        {
            // The URL is fetched by the loader, and errors while fetching it are reported as
            // IOException.
            return (WTestAndTreatmentType) XmlBeans.getContextTypeLoader().parse(url, WTestAndTreatmentType.type, null);
        }

        public static WTestAndTreatmentType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (WTestAndTreatmentType) XmlBeans.getContextTypeLoader().parse(url, WTestAndTreatmentType.type, options);
        }

        public static WTestAndTreatmentType parse(InputStream stream) throws XmlException, IOException
        {
            // This is byte-stream input, so the parser, not this method, decides the character
            // encoding.
            return (WTestAndTreatmentType) XmlBeans.getContextTypeLoader().parse(stream, WTestAndTreatmentType.type, null);
        }

        public static WTestAndTreatmentType parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (WTestAndTreatmentType) XmlBeans.getContextTypeLoader().parse(stream, WTestAndTreatmentType.type, options);
        }

        public static WTestAndTreatmentType parse(Reader reader) throws XmlException, IOException
        {
            // This is character input, already decoded by the Reader.
            return (WTestAndTreatmentType) XmlBeans.getContextTypeLoader().parse(reader, WTestAndTreatmentType.type, null);
        }

        public static WTestAndTreatmentType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (WTestAndTreatmentType) XmlBeans.getContextTypeLoader().parse(reader, WTestAndTreatmentType.type, options);
        }

        public static WTestAndTreatmentType parse(XMLStreamReader reader) throws XmlException
        {
            // Takes input from a StAX pull parser; only XmlException is declared.
            return (WTestAndTreatmentType) XmlBeans.getContextTypeLoader().parse(reader, WTestAndTreatmentType.type, null);
        }

        public static WTestAndTreatmentType parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (WTestAndTreatmentType) XmlBeans.getContextTypeLoader().parse(reader, WTestAndTreatmentType.type, options);
        }

        public static WTestAndTreatmentType parse(Node node) throws XmlException
        {
            // Binds from an in-memory DOM Node.
            return (WTestAndTreatmentType) XmlBeans.getContextTypeLoader().parse(node, WTestAndTreatmentType.type, null);
        }

        public static WTestAndTreatmentType parse(Node node, XmlOptions options) throws XmlException
        {
            return (WTestAndTreatmentType) XmlBeans.getContextTypeLoader().parse(node, WTestAndTreatmentType.type, options);
        }

        public static WTestAndTreatmentType parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            // Takes an XMLBeans stream, which adds XMLStreamException to the declared failures.
            return (WTestAndTreatmentType) XmlBeans.getContextTypeLoader().parse(stream, WTestAndTreatmentType.type, null);
        }

        public static WTestAndTreatmentType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WTestAndTreatmentType) XmlBeans.getContextTypeLoader().parse(stream, WTestAndTreatmentType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            // Returns a stream, not an instance: events passing through it are validated against
            // this type as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, WTestAndTreatmentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Options variant of the validating stream, passing the caller's XmlOptions to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, WTestAndTreatmentType.type, options);
        }

        /**
         * No instances of Factory can be made; it only groups static entry points.
         */
        private Factory()
        {
        }
    }
}
