/*
 * Gives typed access to one search criteria info element. The element holds a criteria code, an
 * optional value, an optional name info block and an optional Id. The static type handle selects
 * the matching schema type in TypeSystemHolder, and every Factory method passes it to the XmlBeans
 * context type loader. The criteria code has only get, set and addNew. The value, name info and Id
 * also have isSet and unset, so callers can test for them and remove them. The Id is offered both
 * as a plain String and as the typed WID.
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
 * Instances come from Factory or from addNewSearchCriteriaInfo on the enclosing document.
 */
public interface WSearchCriteriaInfoType extends XmlObject
{
    /**
     * The handle string must match an entry in TypeSystemHolder, because every Factory call below
     * depends on the SchemaType it resolves to.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "searchcriteriainfotype76eatype");

    /**
     * The criteria code has no isSet or unset pair, unlike the value and name info below. Callers
     * cannot test for it or remove it through this interface.
     */
    WSearchCriteria getSearchCriteriaCd();

    /**
     * Replaces the criteria code with the content of the given WSearchCriteria.
     */
    void setSearchCriteriaCd(WSearchCriteria wSearchCriteria);

    /**
     * Creates a fresh, empty criteria code child and returns it for filling in.
     */
    WSearchCriteria addNewSearchCriteriaCd();

    /**
     * Returns the value as a WC255. Check isSetSearchCriteriaValue first, because the value may be
     * absent.
     */
    WC255 getSearchCriteriaValue();

    /**
     * Reports whether the optional value element is present. After unsetSearchCriteriaValue this
     * turns false.
     */
    boolean isSetSearchCriteriaValue();

    void setSearchCriteriaValue(WC255 wC255);

    /**
     * Adds an empty value element and returns it. This also makes isSetSearchCriteriaValue report
     * true.
     */
    WC255 addNewSearchCriteriaValue();

    /**
     * Removes the value element, so getSearchCriteriaValue no longer finds one.
     */
    void unsetSearchCriteriaValue();

    /**
     * Returns the optional name info block. Its presence follows the same isSet and unset pattern
     * as the value.
     */
    WNameInfoType getNameInfo();

    boolean isSetNameInfo();

    void setNameInfo(WNameInfoType wNameInfoType);

    /**
     * Appends an empty name info block and returns it, so its fields can be filled on the returned
     * object.
     */
    WNameInfoType addNewNameInfo();

    void unsetNameInfo();

    /**
     * Returns the Id as a plain String. xgetId gives the same data as a typed WID instead.
     */
    String getId();

    /**
     * Typed view of the Id, for callers who need the schema type's own checks or its XmlObject
     * methods.
     */
    WID xgetId();

    boolean isSetId();

    /**
     * Stores the Id from a String, which the underlying simple type then holds.
     */
    void setId(String s);

    /**
     * Stores the Id from a WID object rather than a String. It sets the same value that getId and
     * xgetId read.
     */
    void xsetId(WID wID);

    /**
     * Removes the Id entirely, after which isSetId reports false.
     */
    void unsetId();

    /**
     * Static factory methods, each passing this interface's schema type and any options to
     * XmlBeans.getContextTypeLoader().
     */
    final class Factory
    {
        /**
         * Creates a standalone instance of this type, not wrapped in the document type shown
         * elsewhere.
         */
        public static WSearchCriteriaInfoType newInstance()
        {
            return (WSearchCriteriaInfoType) XmlBeans.getContextTypeLoader().newInstance(WSearchCriteriaInfoType.type, null);
        }

        public static WSearchCriteriaInfoType newInstance(XmlOptions xmlOptions)
        {
            return (WSearchCriteriaInfoType) XmlBeans.getContextTypeLoader().newInstance(WSearchCriteriaInfoType.type, xmlOptions);
        }

        /**
         * Parses a string as this type. XmlException signals malformed XML or content the loader
         * cannot accept as this type.
         */
        public static WSearchCriteriaInfoType parse(String s) throws XmlException
        {
            return (WSearchCriteriaInfoType) XmlBeans.getContextTypeLoader().parse(s, WSearchCriteriaInfoType.type, null);
        }

        public static WSearchCriteriaInfoType parse(String s, XmlOptions xmlOptions) throws XmlException
        {
            return (WSearchCriteriaInfoType) XmlBeans.getContextTypeLoader().parse(s, WSearchCriteriaInfoType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, for failures while
         * reading the source.
         */
        public static WSearchCriteriaInfoType parse(File file) throws XmlException, IOException
        {
            return (WSearchCriteriaInfoType) XmlBeans.getContextTypeLoader().parse(file, WSearchCriteriaInfoType.type, null);
        }

        public static WSearchCriteriaInfoType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WSearchCriteriaInfoType) XmlBeans.getContextTypeLoader().parse(file, WSearchCriteriaInfoType.type, xmlOptions);
        }

        public static WSearchCriteriaInfoType parse(URL url) throws XmlException, IOException
        {
            return (WSearchCriteriaInfoType) XmlBeans.getContextTypeLoader().parse(url, WSearchCriteriaInfoType.type, null);
        }

        public static WSearchCriteriaInfoType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WSearchCriteriaInfoType) XmlBeans.getContextTypeLoader().parse(url, WSearchCriteriaInfoType.type, xmlOptions);
        }

        public static WSearchCriteriaInfoType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (WSearchCriteriaInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, WSearchCriteriaInfoType.type, null);
        }

        public static WSearchCriteriaInfoType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WSearchCriteriaInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, WSearchCriteriaInfoType.type, xmlOptions);
        }

        public static WSearchCriteriaInfoType parse(Reader reader) throws XmlException, IOException
        {
            return (WSearchCriteriaInfoType) XmlBeans.getContextTypeLoader().parse(reader, WSearchCriteriaInfoType.type, null);
        }

        public static WSearchCriteriaInfoType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WSearchCriteriaInfoType) XmlBeans.getContextTypeLoader().parse(reader, WSearchCriteriaInfoType.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node forms start from input that is already open or in memory,
         * so they declare only XmlException.
         */
        public static WSearchCriteriaInfoType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (WSearchCriteriaInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WSearchCriteriaInfoType.type, null);
        }

        public static WSearchCriteriaInfoType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (WSearchCriteriaInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WSearchCriteriaInfoType.type, xmlOptions);
        }

        public static WSearchCriteriaInfoType parse(Node node) throws XmlException
        {
            return (WSearchCriteriaInfoType) XmlBeans.getContextTypeLoader().parse(node, WSearchCriteriaInfoType.type, null);
        }

        public static WSearchCriteriaInfoType parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (WSearchCriteriaInfoType) XmlBeans.getContextTypeLoader().parse(node, WSearchCriteriaInfoType.type, xmlOptions);
        }

        /**
         * Uses XmlBeans' XMLInputStream API, which adds XMLStreamException for stream errors.
         */
        public static WSearchCriteriaInfoType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (WSearchCriteriaInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WSearchCriteriaInfoType.type, null);
        }

        public static WSearchCriteriaInfoType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (WSearchCriteriaInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WSearchCriteriaInfoType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so the events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WSearchCriteriaInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WSearchCriteriaInfoType.type, xmlOptions);
        }

        /**
         * Private so that Factory can never be instantiated.
         */
        private Factory()
        {
        }
    }
}
