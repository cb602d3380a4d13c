/*
 * Defines the typed XML view of a military verification report, bound to a compiled XMLBeans type
 * system. A report holds one optional MilitaryInput element followed by a repeating MilitaryResult
 * element, and each of these nested types has its own repeating children. Callers get objects only
 * through the nested Factory classes. Each factory passes its static SchemaType to the context
 * type loader, so the loader knows which compiled type to build or parse into. The interface
 * methods are contracts only; the objects the loader returns implement them.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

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

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface MilitaryVerificationReportType
  extends XmlObject
{
  /**
   * Resolved once from the generated type system by a fixed handle, then shared by every method of
   * the outer Factory, so each created or parsed object is typed as this schema type.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("militaryverificationreporttypef5f5type");
  
  /**
   * MilitaryInput is a single optional child: isSet reports whether it is present, addNew creates
   * and returns an empty one, unset removes it, and get is the read side of the same element.
   */
  MilitaryInput getMilitaryInput();
  
  boolean isSetMilitaryInput();
  
  void setMilitaryInput(MilitaryInput militaryInput);
  
  MilitaryInput addNewMilitaryInput();
  
  void unsetMilitaryInput();
  
  /**
   * MilitaryResult is a repeating child read by position: the no-argument form returns all current
   * elements as an array, the indexed forms read or replace one, and sizeOf gives the count, so
   * valid indexes run from zero to size minus one.
   */
  MilitaryResult[] getMilitaryResultArray();
  
  MilitaryResult getMilitaryResultArray(int index);
  
  int sizeOfMilitaryResultArray();
  
  void setMilitaryResultArray(MilitaryResult[] militaryResults);
  
  void setMilitaryResultArray(int index, MilitaryResult militaryResult);
  
  /**
   * insertNew places a new empty element at the given index and moves later ones up, while addNew
   * appends at the end; both return the new element for the caller to fill in.
   */
  MilitaryResult insertNewMilitaryResult(int index);
  
  MilitaryResult addNewMilitaryResult();
  
  /**
   * Removing an element moves every later one down a position, so a loop that removes by index
   * should run from the highest index downward.
   */
  void removeMilitaryResult(int index);
  
  /**
   * Static entry point for creating or parsing a report; the private constructor keeps it from
   * being instantiated, and each method delegates to the context type loader with the outer type.
   */
  public static final class Factory
  {
    /**
     * Builds a new report with no MilitaryInput or MilitaryResult elements yet; passing null
     * options means the loader uses its defaults.
     */
    public static MilitaryVerificationReportType newInstance()
    {
      return (MilitaryVerificationReportType)XmlBeans.getContextTypeLoader().newInstance(MilitaryVerificationReportType.type, null);
    }
    
    public static MilitaryVerificationReportType newInstance(XmlOptions options)
    {
      return (MilitaryVerificationReportType)XmlBeans.getContextTypeLoader().newInstance(MilitaryVerificationReportType.type, options);
    }
    
    /**
     * The parse overloads each read a different source into the same schema type, and each
     * single-argument form equals the two-argument form with null options. Malformed XML surfaces
     * as XmlException, and a failed read surfaces as IOException where that is declared.
     */
    public static MilitaryVerificationReportType parse(String xmlText)
      throws XmlException
    {
      return (MilitaryVerificationReportType)XmlBeans.getContextTypeLoader().parse(xmlText, MilitaryVerificationReportType.type, null);
    }
    
    public static MilitaryVerificationReportType parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (MilitaryVerificationReportType)XmlBeans.getContextTypeLoader().parse(xmlText, MilitaryVerificationReportType.type, options);
    }
    
    public static MilitaryVerificationReportType parse(File file)
      throws XmlException, IOException
    {
      return (MilitaryVerificationReportType)XmlBeans.getContextTypeLoader().parse(file, MilitaryVerificationReportType.type, null);
    }
    
    public static MilitaryVerificationReportType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (MilitaryVerificationReportType)XmlBeans.getContextTypeLoader().parse(file, MilitaryVerificationReportType.type, options);
    }
    
    public static MilitaryVerificationReportType parse(URL url)
      throws XmlException, IOException
    {
      return (MilitaryVerificationReportType)XmlBeans.getContextTypeLoader().parse(url, MilitaryVerificationReportType.type, null);
    }
    
    public static MilitaryVerificationReportType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (MilitaryVerificationReportType)XmlBeans.getContextTypeLoader().parse(url, MilitaryVerificationReportType.type, options);
    }
    
    public static MilitaryVerificationReportType parse(InputStream stream)
      throws XmlException, IOException
    {
      return (MilitaryVerificationReportType)XmlBeans.getContextTypeLoader().parse(stream, MilitaryVerificationReportType.type, null);
    }
    
    public static MilitaryVerificationReportType parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (MilitaryVerificationReportType)XmlBeans.getContextTypeLoader().parse(stream, MilitaryVerificationReportType.type, options);
    }
    
    public static MilitaryVerificationReportType parse(Reader reader)
      throws XmlException, IOException
    {
      return (MilitaryVerificationReportType)XmlBeans.getContextTypeLoader().parse(reader, MilitaryVerificationReportType.type, null);
    }
    
    public static MilitaryVerificationReportType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (MilitaryVerificationReportType)XmlBeans.getContextTypeLoader().parse(reader, MilitaryVerificationReportType.type, options);
    }
    
    /**
     * The stream-reader and DOM overloads declare only XmlException, so callers need not handle
     * IOException for these inputs.
     */
    public static MilitaryVerificationReportType parse(XMLStreamReader reader)
      throws XmlException
    {
      return (MilitaryVerificationReportType)XmlBeans.getContextTypeLoader().parse(reader, MilitaryVerificationReportType.type, null);
    }
    
    public static MilitaryVerificationReportType parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (MilitaryVerificationReportType)XmlBeans.getContextTypeLoader().parse(reader, MilitaryVerificationReportType.type, options);
    }
    
    public static MilitaryVerificationReportType parse(Node node)
      throws XmlException
    {
      return (MilitaryVerificationReportType)XmlBeans.getContextTypeLoader().parse(node, MilitaryVerificationReportType.type, null);
    }
    
    public static MilitaryVerificationReportType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (MilitaryVerificationReportType)XmlBeans.getContextTypeLoader().parse(node, MilitaryVerificationReportType.type, options);
    }
    
    /**
     * XMLInputStream input can also raise XMLStreamException from the stream itself, which callers
     * must handle alongside XmlException.
     */
    public static MilitaryVerificationReportType parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (MilitaryVerificationReportType)XmlBeans.getContextTypeLoader().parse(stream, MilitaryVerificationReportType.type, null);
    }
    
    public static MilitaryVerificationReportType parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (MilitaryVerificationReportType)XmlBeans.getContextTypeLoader().parse(stream, MilitaryVerificationReportType.type, options);
    }
    
    /**
     * Wraps the given stream so that events read through the returned stream are checked against
     * the report type; no report object is built here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MilitaryVerificationReportType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MilitaryVerificationReportType.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * A MilitaryResult holds three separate repeating children: applicant data, military history and
   * additional items. Each uses the same array accessors as the outer MilitaryResult list.
   */
  public static abstract interface MilitaryResult
    extends XmlObject
  {
    /**
     * Resolved from the same type system as the outer type but under its own handle; the nested
     * Factory uses it to build standalone MilitaryResult objects.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("militaryresult24efelemtype");
    
    public abstract ScreeningPersonalDataType[] getApplicantInformationArray();
    
    public abstract ScreeningPersonalDataType getApplicantInformationArray(int index);
    
    public abstract int sizeOfApplicantInformationArray();
    
    public abstract void setApplicantInformationArray(ScreeningPersonalDataType[] applicantInformation);
    
    public abstract void setApplicantInformationArray(int index, ScreeningPersonalDataType applicantInformation);
    
    public abstract ScreeningPersonalDataType insertNewApplicantInformation(int index);
    
    public abstract ScreeningPersonalDataType addNewApplicantInformation();
    
    public abstract void removeApplicantInformation(int index);
    
    public abstract ScreeningsMilitaryHistoryType[] getMilitaryHistoryArray();
    
    public abstract ScreeningsMilitaryHistoryType getMilitaryHistoryArray(int index);
    
    public abstract int sizeOfMilitaryHistoryArray();
    
    public abstract void setMilitaryHistoryArray(ScreeningsMilitaryHistoryType[] militaryHistories);
    
    public abstract void setMilitaryHistoryArray(int index, ScreeningsMilitaryHistoryType militaryHistory);
    
    public abstract ScreeningsMilitaryHistoryType insertNewMilitaryHistory(int index);
    
    public abstract ScreeningsMilitaryHistoryType addNewMilitaryHistory();
    
    public abstract void removeMilitaryHistory(int index);
    
    public abstract FlexibleDetailType[] getAdditionalItemsArray();
    
    public abstract FlexibleDetailType getAdditionalItemsArray(int index);
    
    public abstract int sizeOfAdditionalItemsArray();
    
    public abstract void setAdditionalItemsArray(FlexibleDetailType[] additionalItems);
    
    public abstract void setAdditionalItemsArray(int index, FlexibleDetailType additionalItem);
    
    public abstract FlexibleDetailType insertNewAdditionalItems(int index);
    
    public abstract FlexibleDetailType addNewAdditionalItems();
    
    public abstract void removeAdditionalItems(int index);
    
    /**
     * This factory offers only newInstance and no parse overloads, so parsing goes through the
     * outer report's Factory, and results are read back from the parsed report.
     */
    public static final class Factory
    {
      public static MilitaryVerificationReportType.MilitaryResult newInstance()
      {
        return (MilitaryVerificationReportType.MilitaryResult)XmlBeans.getContextTypeLoader().newInstance(MilitaryVerificationReportType.MilitaryResult.type, null);
      }
      
      public static MilitaryVerificationReportType.MilitaryResult newInstance(XmlOptions options)
      {
        return (MilitaryVerificationReportType.MilitaryResult)XmlBeans.getContextTypeLoader().newInstance(MilitaryVerificationReportType.MilitaryResult.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * The input section of the report has repeating military history and additional items, plus a
   * single optional OtherApplicantInformation entity identifier.
   */
  public static abstract interface MilitaryInput
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("militaryinput70ccelemtype");
    
    public abstract ScreeningsMilitaryHistoryType[] getMilitaryHistoryArray();
    
    public abstract ScreeningsMilitaryHistoryType getMilitaryHistoryArray(int index);
    
    public abstract int sizeOfMilitaryHistoryArray();
    
    public abstract void setMilitaryHistoryArray(ScreeningsMilitaryHistoryType[] militaryHistories);
    
    public abstract void setMilitaryHistoryArray(int index, ScreeningsMilitaryHistoryType militaryHistory);
    
    public abstract ScreeningsMilitaryHistoryType insertNewMilitaryHistory(int index);
    
    public abstract ScreeningsMilitaryHistoryType addNewMilitaryHistory();
    
    public abstract void removeMilitaryHistory(int index);
    
    /**
     * Unlike the repeating children, this element occurs at most once: isSet tells a missing
     * element from a present one, and unset removes it.
     */
    public abstract EntityIdType getOtherApplicantInformation();
    
    public abstract boolean isSetOtherApplicantInformation();
    
    public abstract void setOtherApplicantInformation(EntityIdType otherApplicantInformation);
    
    public abstract EntityIdType addNewOtherApplicantInformation();
    
    public abstract void unsetOtherApplicantInformation();
    
    public abstract FlexibleDetailType[] getAdditionalItemsArray();
    
    public abstract FlexibleDetailType getAdditionalItemsArray(int index);
    
    public abstract int sizeOfAdditionalItemsArray();
    
    public abstract void setAdditionalItemsArray(FlexibleDetailType[] additionalItems);
    
    public abstract void setAdditionalItemsArray(int index, FlexibleDetailType additionalItem);
    
    public abstract FlexibleDetailType insertNewAdditionalItems(int index);
    
    public abstract FlexibleDetailType addNewAdditionalItems();
    
    public abstract void removeAdditionalItems(int index);
    
    /**
     * Like the MilitaryResult factory, this builds empty standalone MilitaryInput objects and
     * parses nothing.
     */
    public static final class Factory
    {
      public static MilitaryVerificationReportType.MilitaryInput newInstance()
      {
        return (MilitaryVerificationReportType.MilitaryInput)XmlBeans.getContextTypeLoader().newInstance(MilitaryVerificationReportType.MilitaryInput.type, null);
      }
      
      public static MilitaryVerificationReportType.MilitaryInput newInstance(XmlOptions options)
      {
        return (MilitaryVerificationReportType.MilitaryInput)XmlBeans.getContextTypeLoader().newInstance(MilitaryVerificationReportType.MilitaryInput.type, options);
      }
      
      private Factory() {}
    }
  }
}
