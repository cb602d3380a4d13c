/*
 * Declares the XMLBeans binding for a schema complex type made of a StartDate and an optional
 * EndDate, both of type FlexibleDatesType, plus a Factory for creating or parsing instances. The
 * Factory methods all go through the context type loader and pass this interface's static type, so
 * whatever they return is bound to that schema type and cast to DatesOfServiceType. The accessors
 * follow the same pattern as the attendance binding but drop the enrollment members, so only
 * EndDate can be tested for and removed.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML DatesOfServiceType.
 *
 * This is a complex type.
 */
public interface DatesOfServiceType extends XmlObject
{
    /**
     * Looked up once, when the interface loads, from the shared TypeSystemHolder. Each Factory
     * call passes it, so the handle must name a type in that compiled schema, or the loaders have
     * no type to build against.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle("datesofservicetypecff2type");

    /**
     * Gets the "StartDate" element
     */
    FlexibleDatesType getStartDate();

    /**
     * Sets the "StartDate" element
     */
    void setStartDate(FlexibleDatesType startDate);

    /**
     * Appends and returns a new empty "StartDate" element
     */
    FlexibleDatesType addNewStartDate();

    /**
     * Gets the "EndDate" element
     */
    FlexibleDatesType getEndDate();

    /**
     * True if has "EndDate" element
     */
    boolean isSetEndDate();

    /**
     * Sets the "EndDate" element
     */
    void setEndDate(FlexibleDatesType endDate);

    /**
     * Appends and returns a new empty "EndDate" element
     */
    FlexibleDatesType addNewEndDate();

    /**
     * Unsets the "EndDate" element
     */
    void unsetEndDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty DatesOfServiceType with no StartDate yet; callers add one with
         * addNewStartDate or setStartDate.
         */
        public static DatesOfServiceType newInstance()
        {
            // Passing null for the options makes the loader use its defaults.
            return (DatesOfServiceType) XmlBeans.getContextTypeLoader().newInstance(DatesOfServiceType.type, null);
        }

        public static DatesOfServiceType newInstance(XmlOptions options)
        {
            // Options let the caller tune how the loader creates the instance; everything else
            // matches the overload without options.
            return (DatesOfServiceType) XmlBeans.getContextTypeLoader().newInstance(DatesOfServiceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DatesOfServiceType parse(java.lang.String xmlAsString) throws XmlException
        {
            // The whole string is parsed as XML of this type. Bad XML is reported through
            // XmlException instead of a null result.
            return (DatesOfServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatesOfServiceType.type, null);
        }

        public static DatesOfServiceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DatesOfServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatesOfServiceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DatesOfServiceType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Besides parse errors, a file that cannot be read raises IOException.
            return (DatesOfServiceType) XmlBeans.getContextTypeLoader().parse(file, DatesOfServiceType.type, null);
        }

        public static DatesOfServiceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DatesOfServiceType) XmlBeans.getContextTypeLoader().parse(file, DatesOfServiceType.type, options);
        }

        public static DatesOfServiceType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The document is fetched from the URL before parsing, so network or access failures
            // appear as IOException.
            return (DatesOfServiceType) XmlBeans.getContextTypeLoader().parse(u, DatesOfServiceType.type, null);
        }

        public static DatesOfServiceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DatesOfServiceType) XmlBeans.getContextTypeLoader().parse(u, DatesOfServiceType.type, options);
        }

        public static DatesOfServiceType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Reads the stream as XML of this type.
            return (DatesOfServiceType) XmlBeans.getContextTypeLoader().parse(is, DatesOfServiceType.type, null);
        }

        public static DatesOfServiceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DatesOfServiceType) XmlBeans.getContextTypeLoader().parse(is, DatesOfServiceType.type, options);
        }

        /** @param r a reader to pull and parse xml from */
        public static DatesOfServiceType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Character input goes through a Reader, so the text is already decoded when parsing
            // starts.
            return (DatesOfServiceType) XmlBeans.getContextTypeLoader().parse(r, DatesOfServiceType.type, null);
        }

        public static DatesOfServiceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DatesOfServiceType) XmlBeans.getContextTypeLoader().parse(r, DatesOfServiceType.type, options);
        }

        public static DatesOfServiceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Uses a StAX XMLStreamReader as the source of events instead of raw text.
            return (DatesOfServiceType) XmlBeans.getContextTypeLoader().parse(sr, DatesOfServiceType.type, null);
        }

        public static DatesOfServiceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DatesOfServiceType) XmlBeans.getContextTypeLoader().parse(sr, DatesOfServiceType.type, options);
        }

        public static DatesOfServiceType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the typed object from an existing DOM node.
            return (DatesOfServiceType) XmlBeans.getContextTypeLoader().parse(node, DatesOfServiceType.type, null);
        }

        public static DatesOfServiceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (DatesOfServiceType) XmlBeans.getContextTypeLoader().parse(node, DatesOfServiceType.type, options);
        }

        public static DatesOfServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
            // This overload reads from the XMLBeans XMLInputStream type, which can also fail with
            // its own XMLStreamException.
            return (DatesOfServiceType) XmlBeans.getContextTypeLoader().parse(xis, DatesOfServiceType.type, null);
        }

        public static DatesOfServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            return (DatesOfServiceType) XmlBeans.getContextTypeLoader().parse(xis, DatesOfServiceType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream instead of a parsed object; events are checked against
            // DatesOfServiceType.type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatesOfServiceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatesOfServiceType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
