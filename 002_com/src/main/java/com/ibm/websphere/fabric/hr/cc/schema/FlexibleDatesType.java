/*
 * Holds a date that can be recorded in several optional forms: a general any-date value, a year
 * with month, a year alone, a month with day, and free text, plus a separate description. Each
 * form is a property with six accessors: get returns the Java value, xget the schema-typed XML
 * object, isSet reports whether it is present, set and xset write it, and unset removes it. Since
 * every property has isSet and unset, each one is optional, and isSet is the way to tell a missing
 * value from a present one before calling get. The Factory handles creation, parsing and
 * validation through the context type loader, using the SchemaType held in the type field.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface FlexibleDatesType extends XmlObject {
    /**
     * Resolved once, when the interface initializes; every Factory method below passes it to the
     * loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("flexibledatestype104etype");

    /**
     * Static-only holder; the private constructor at the end blocks instances, and each overload
     * pair differs only in passing caller options or null.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no date form present, so every isSet method starts from
         * whatever an empty instance holds.
         */
        public static FlexibleDatesType newInstance() {
            return (FlexibleDatesType) XmlBeans.getContextTypeLoader().newInstance(FlexibleDatesType.type, null);
        }

        public static FlexibleDatesType newInstance(XmlOptions xmlOptions) {
            return (FlexibleDatesType) XmlBeans.getContextTypeLoader().newInstance(FlexibleDatesType.type, xmlOptions);
        }

        /**
         * Parses the string as XML of this type; text that is not well formed raises XmlException,
         * and a result of another interface fails the cast.
         */
        public static FlexibleDatesType parse(String str) throws XmlException {
            return (FlexibleDatesType) XmlBeans.getContextTypeLoader().parse(str, FlexibleDatesType.type, null);
        }

        public static FlexibleDatesType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FlexibleDatesType) XmlBeans.getContextTypeLoader().parse(str, FlexibleDatesType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException, because reading the
         * source can fail.
         */
        public static FlexibleDatesType parse(File file) throws XmlException, IOException {
            return (FlexibleDatesType) XmlBeans.getContextTypeLoader().parse(file, FlexibleDatesType.type, null);
        }

        public static FlexibleDatesType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlexibleDatesType) XmlBeans.getContextTypeLoader().parse(file, FlexibleDatesType.type, xmlOptions);
        }

        public static FlexibleDatesType parse(URL url) throws XmlException, IOException {
            return (FlexibleDatesType) XmlBeans.getContextTypeLoader().parse(url, FlexibleDatesType.type, null);
        }

        public static FlexibleDatesType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlexibleDatesType) XmlBeans.getContextTypeLoader().parse(url, FlexibleDatesType.type, xmlOptions);
        }

        public static FlexibleDatesType parse(InputStream inputStream) throws XmlException, IOException {
            return (FlexibleDatesType) XmlBeans.getContextTypeLoader().parse(inputStream, FlexibleDatesType.type, null);
        }

        public static FlexibleDatesType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlexibleDatesType) XmlBeans.getContextTypeLoader().parse(inputStream, FlexibleDatesType.type, xmlOptions);
        }

        public static FlexibleDatesType parse(Reader reader) throws XmlException, IOException {
            return (FlexibleDatesType) XmlBeans.getContextTypeLoader().parse(reader, FlexibleDatesType.type, null);
        }

        public static FlexibleDatesType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlexibleDatesType) XmlBeans.getContextTypeLoader().parse(reader, FlexibleDatesType.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node overloads read XML the caller has already opened or built,
         * so only XmlException is declared.
         */
        public static FlexibleDatesType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FlexibleDatesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FlexibleDatesType.type, null);
        }

        public static FlexibleDatesType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FlexibleDatesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FlexibleDatesType.type, xmlOptions);
        }

        public static FlexibleDatesType parse(Node node) throws XmlException {
            return (FlexibleDatesType) XmlBeans.getContextTypeLoader().parse(node, FlexibleDatesType.type, null);
        }

        public static FlexibleDatesType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FlexibleDatesType) XmlBeans.getContextTypeLoader().parse(node, FlexibleDatesType.type, xmlOptions);
        }

        /**
         * The XMLInputStream variants also declare XMLStreamException from the stream.
         */
        public static FlexibleDatesType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FlexibleDatesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FlexibleDatesType.type, null);
        }

        public static FlexibleDatesType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FlexibleDatesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FlexibleDatesType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FlexibleDatesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FlexibleDatesType.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Returns Object because the Java form depends on the value stored; xgetAnyDate returns the
     * AnyDateTimeNkNaType view, which keeps the schema typing and can show which kind of value is
     * held.
     */
    Object getAnyDate();

    AnyDateTimeNkNaType xgetAnyDate();

    boolean isSetAnyDate();

    void setAnyDate(Object obj);

    void xsetAnyDate(AnyDateTimeNkNaType anyDateTimeNkNaType);

    /**
     * After unsetAnyDate, isSetAnyDate is the check that tells callers the value is absent before
     * they call getAnyDate.
     */
    void unsetAnyDate();

    /**
     * The year-month, year and month-day forms come back as a Calendar, but only the fields that
     * the schema form carries mean anything; for example, a year-only value has no month or day to
     * read.
     */
    Calendar getYearMonth();

    /**
     * The xget form keeps the value as an XmlGYearMonth, in its XML schema form, for callers that
     * need that instead of a Calendar.
     */
    XmlGYearMonth xgetYearMonth();

    boolean isSetYearMonth();

    void setYearMonth(Calendar calendar);

    void xsetYearMonth(XmlGYearMonth xmlGYearMonth);

    void unsetYearMonth();

    /**
     * Same accessor pattern for the year-only form, with XmlGYear as the typed view.
     */
    Calendar getYear();

    XmlGYear xgetYear();

    boolean isSetYear();

    void setYear(Calendar calendar);

    void xsetYear(XmlGYear xmlGYear);

    void unsetYear();

    /**
     * Same accessor pattern for the month-day form, with XmlGMonthDay as the typed view.
     */
    Calendar getMonthDay();

    XmlGMonthDay xgetMonthDay();

    boolean isSetMonthDay();

    void setMonthDay(Calendar calendar);

    void xsetMonthDay(XmlGMonthDay xmlGMonthDay);

    void unsetMonthDay();

    /**
     * A free-form string form, unlike the typed date forms above; nothing in this interface checks
     * it against a date format.
     */
    String getStringDate();

    XmlString xgetStringDate();

    boolean isSetStringDate();

    void setStringDate(String str);

    void xsetStringDate(XmlString xmlString);

    void unsetStringDate();

    /**
     * The description is a property of its own, with its own isSet and unset, separate from the
     * date forms.
     */
    String getDateDescription();

    XmlString xgetDateDescription();

    boolean isSetDateDescription();

    void setDateDescription(String str);

    void xsetDateDescription(XmlString xmlString);

    /**
     * Removes the description; isSetDateDescription then tells callers it is absent.
     */
    void unsetDateDescription();
}
