/*
 * Describes the content of an AccountsReceivableInfo element as a typed XmlBeans interface. It has
 * six optional single children, one repeating WValueInfoType child and an optional Id. Each
 * optional child follows the same cycle: isSet tests presence, get reads it, set or addNew creates
 * it, and unset removes it. The repeating child is reached by index or as a whole array, and its
 * count replaces the presence check. The Factory passes the static type handle to the context type
 * loader, so new or parsed objects are of this type and can be cast back.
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

public interface WAccountsReceivableInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and used by every Factory method. Parsing
     * and creation here therefore work against this content type, not against
     * WAccountsReceivableInfoDocument.type.
     */
    SchemaType type=(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("accountsreceivableinfotypedc0ftype");
    
    /**
     * Call isSetRiskClassificationCd first to tell an absent child from a present one before
     * relying on what this getter returns.
     */
    WRiskClassification getRiskClassificationCd();
    boolean isSetRiskClassificationCd();
    void setRiskClassificationCd(WRiskClassification riskClassificationCd);
    /**
     * Creates the child in place and returns it empty for the caller to fill;
     * setRiskClassificationCd instead takes a value built elsewhere.
     */
    WRiskClassification addNewRiskClassificationCd();
    /**
     * Removes the child, so isSetRiskClassificationCd reports false afterwards.
     */
    void unsetRiskClassificationCd();

    /**
     * SourceIncomePct and DuplicateRecordsPct share the WPercentLong type, but they are separate
     * elements, each with its own presence state.
     */
    WPercentLong getSourceIncomePct();
    boolean isSetSourceIncomePct();
    void setSourceIncomePct(WPercentLong sourceIncomePct);
    WPercentLong addNewSourceIncomePct();
    void unsetSourceIncomePct();

    /**
     * DuplicateRecordsInd and DuplicateRecordsPct are set and unset independently. Nothing in this
     * interface ties the percentage to the indicator being present.
     */
    WBoolean getDuplicateRecordsInd();
    boolean isSetDuplicateRecordsInd();
    void setDuplicateRecordsInd(WBoolean duplicateRecordsInd);
    WBoolean addNewDuplicateRecordsInd();
    void unsetDuplicateRecordsInd();

    WPercentLong getDuplicateRecordsPct();
    boolean isSetDuplicateRecordsPct();
    void setDuplicateRecordsPct(WPercentLong duplicateRecordsPct);
    WPercentLong addNewDuplicateRecordsPct();
    void unsetDuplicateRecordsPct();

    /**
     * The same optional-child cycle applies to NumMonths, which is typed as WLong.
     */
    WLong getNumMonths();
    boolean isSetNumMonths();
    void setNumMonths(WLong numMonths);
    WLong addNewNumMonths();
    void unsetNumMonths();

    /**
     * HistoryReceivablesInfo is a nested complex child. addNewHistoryReceivablesInfo returns it
     * empty so that its own fields can be filled in place.
     */
    WHistoryReceivablesInfoType getHistoryReceivablesInfo();
    boolean isSetHistoryReceivablesInfo();
    void setHistoryReceivablesInfo(WHistoryReceivablesInfoType historyReceivablesInfo);
    WHistoryReceivablesInfoType addNewHistoryReceivablesInfo();
    void unsetHistoryReceivablesInfo();

    /**
     * Returns every ValueInfo child in document order. There is no isSet or unset for this child;
     * presence is read through sizeOfValueInfoArray, which is zero when none exist.
     */
    WValueInfoType[] getValueInfoArray();
    /**
     * Index i counts from zero among the ValueInfo children only, so valid values run from 0 to
     * sizeOfValueInfoArray() minus 1. For three children, i is 0, 1 or 2.
     */
    WValueInfoType getValueInfoArray(int i);
    int sizeOfValueInfoArray();
    /**
     * Replaces the whole sequence of ValueInfo children with the given array. Passing two values
     * where four existed leaves two.
     */
    void setValueInfoArray(WValueInfoType[] valueInfoArray);
    void setValueInfoArray(int i, WValueInfoType valueInfo);
    /**
     * Inserts an empty child before position i and shifts later ones up by one. With three
     * children, insertNewValueInfo(1) moves the old index 1 to index 2. addNewValueInfo instead
     * appends after the last child.
     */
    WValueInfoType insertNewValueInfo(int i);
    WValueInfoType addNewValueInfo();
    /**
     * Removing shifts later children down, so when deleting several by index, go from highest to
     * lowest. For example, removing 0 and then 1 from a, b, c drops a and c, not a and b.
     */
    void removeValueInfo(int i);

    /**
     * getId returns the id as a plain string, while xgetId returns it as WID. Likewise, setId
     * takes a string and xsetId takes a WID.
     */
    String getId();
    WID xgetId();
    boolean isSetId();
    void setId(String id);
    void xsetId(WID id);
    void unsetId();

    /**
     * Offers the same static entry points as the document Factory, but bound to this content type
     * rather than to WAccountsReceivableInfoDocument.type.
     */
    public final class Factory
    {
        public static WAccountsReceivableInfoType newInstance() {
            // Passes null options, which leaves library defaults in effect, and casts the new
            // empty instance back to this interface.
            return (WAccountsReceivableInfoType)
                    XmlBeans.getContextTypeLoader().newInstance(WAccountsReceivableInfoType.type, null );
        }

        public static WAccountsReceivableInfoType newInstance(XmlOptions options) {
            return (WAccountsReceivableInfoType)
                    XmlBeans.getContextTypeLoader().newInstance(WAccountsReceivableInfoType.type, options );
        }

    /** @param xmlAsString the string value to parse */
        public static WAccountsReceivableInfoType parse(String xmlAsString)
                throws XmlException
        {
            // Parses the string against this type; malformed XML is reported as XmlException.
            return (WAccountsReceivableInfoType )
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, WAccountsReceivableInfoType.type, null );
        }

        public static WAccountsReceivableInfoType parse(String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (WAccountsReceivableInfoType )
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, WAccountsReceivableInfoType.type, options );
        }

    /** @param file the file from which to load an xml document */
        public static WAccountsReceivableInfoType parse( File file )
                throws XmlException, IOException
        {
            return (WAccountsReceivableInfoType )
                    XmlBeans.getContextTypeLoader().parse( file, WAccountsReceivableInfoType.type, null );
        }

        public static WAccountsReceivableInfoType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (WAccountsReceivableInfoType )
                    XmlBeans.getContextTypeLoader().parse( file, WAccountsReceivableInfoType.type, options );
        }

        public static WAccountsReceivableInfoType parse( URL url )
                throws XmlException, IOException
        {
            return (WAccountsReceivableInfoType )
            XmlBeans.getContextTypeLoader().parse( url, WAccountsReceivableInfoType.type, null );
        }

        public static WAccountsReceivableInfoType parse( URL url, XmlOptions options )
                throws XmlException, IOException
        {
            return (WAccountsReceivableInfoType )
                    XmlBeans.getContextTypeLoader().parse( url, WAccountsReceivableInfoType.type, options );
        }

        public static WAccountsReceivableInfoType parse( InputStream input  )
                throws XmlException, IOException
        {
            // Reads raw bytes, leaving character decoding to the parser; the Reader overload takes
            // characters that are already decoded.
            return (WAccountsReceivableInfoType )
                    XmlBeans.getContextTypeLoader().parse( input, WAccountsReceivableInfoType.type, null );
        }

        public static WAccountsReceivableInfoType parse( InputStream input , XmlOptions options )
                throws XmlException, IOException
        {
            return (WAccountsReceivableInfoType )
                    XmlBeans.getContextTypeLoader().parse( input, WAccountsReceivableInfoType.type, options );
        }

        public static WAccountsReceivableInfoType parse( Reader reader  )
                throws XmlException, IOException
        {
            return (WAccountsReceivableInfoType )
                    XmlBeans.getContextTypeLoader().parse( reader, WAccountsReceivableInfoType.type, null );
        }

        public static WAccountsReceivableInfoType parse( Reader reader , XmlOptions options )
                throws XmlException, IOException
        {
            return (WAccountsReceivableInfoType )
                    XmlBeans.getContextTypeLoader().parse( reader, WAccountsReceivableInfoType.type, options );
        }

        public static WAccountsReceivableInfoType parse( XMLStreamReader xmlStreamReader  )
                throws XmlException
        {
            // Builds the object from StAX reader events, so no IOException is declared.
            return (WAccountsReceivableInfoType )
                    XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WAccountsReceivableInfoType.type, null );
        }

        public static WAccountsReceivableInfoType parse( XMLStreamReader xmlStreamReader, XmlOptions options )
                throws XmlException
        {
            return (WAccountsReceivableInfoType )
                    XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WAccountsReceivableInfoType.type, options );
        }

        public static WAccountsReceivableInfoType parse( XMLInputStream xmlInputStream  )
                throws XmlException, XMLStreamException
        {
            return (WAccountsReceivableInfoType )
                    XmlBeans.getContextTypeLoader().parse( xmlInputStream, WAccountsReceivableInfoType.type, null );
        }

        public static WAccountsReceivableInfoType parse( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (WAccountsReceivableInfoType )
                    XmlBeans.getContextTypeLoader().parse( xmlInputStream, WAccountsReceivableInfoType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against this type while the caller
            // reads them, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WAccountsReceivableInfoType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WAccountsReceivableInfoType.type, options );
        }

        public static WAccountsReceivableInfoType parse( Node node )
                throws XmlException
        {
            return (WAccountsReceivableInfoType )
                    XmlBeans.getContextTypeLoader().parse( node, WAccountsReceivableInfoType.type, null );
        }

        public static WAccountsReceivableInfoType parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (WAccountsReceivableInfoType )
                    XmlBeans.getContextTypeLoader().parse( node, WAccountsReceivableInfoType.type, options );
        }

        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
