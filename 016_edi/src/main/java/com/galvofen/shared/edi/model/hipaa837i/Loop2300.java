/*
 * Adds typed accessors over the base loop's raw segments: an admission date and time packed into
 * one DTP value, a statement period held as a single date or a hyphen-joined range in another DTP,
 * and single-code HI segments for a group code and a principal procedure. Five HI segment lists,
 * hi06 to hi10, each hold up to two segments of twelve composite slots. Each list is presented as
 * one lazily built, cached NotifyingList whose listener writes an added entry into segment idx/12
 * at slot idx%12 and repacks every slot after a removal. Each list getter reads slots in order and
 * stops a segment at its first empty slot, so stored slots must stay packed from hi01; the remove
 * handlers keep them that way through clearFreedSlot. The list setters throw, so callers edit
 * these lists in place, and the nested OccurrenceSpanInfo splits a composite's hyphenated range
 * into begin and end.
 */
package com.galvofen.shared.edi.model.hipaa837i;

import com.galvofen.shared.edi.model.ListModificationListener;
import com.galvofen.shared.edi.model.NotifyingList;
import com.galvofen.shared.edi.model.hipaa837i.beans.BaseLoop2300;
import com.galvofen.shared.edi.model.hipaa837i.beans.CompositeC022;
import com.galvofen.shared.edi.model.hipaa837i.beans.SegmentDTP_1;
import com.galvofen.shared.edi.model.hipaa837i.beans.SegmentHI_11;
import com.galvofen.shared.edi.model.hipaa837i.beans.SegmentHI_12;
import com.galvofen.shared.edi.model.hipaa837i.beans.SegmentHI_13;
import com.galvofen.shared.edi.model.hipaa837i.beans.SegmentHI_14;
import com.galvofen.shared.edi.model.hipaa837i.beans.SegmentHI_9;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2300 extends BaseLoop2300 {
  private static final Log log = LogFactory.getLog(Loop2300.class);

  /**
   * Cached view over hi06, null until getOccurrenceSpanInfo first runs. Once built it is reused,
   * so changes made directly to hi06 afterwards are not seen through it.
   */
  private List occurrenceSpanInfo = null;

  /**
   * Returns whatever follows the first eight characters of the admission value, so a 12-character
   * value yields its last four characters. A value of eight characters or fewer, or a missing
   * segment, gives null.
   */
  public String getAdmissionTime() {
    if ((getDtp03() != null) && (getDtp03().getDtp03() != null)) {
      String datetime = getDtp03().getDtp03();
      if (datetime.length() > 8) {
        return datetime.substring(8);
      }

      return null;
    } else {
      return null;
    }
  }

  /**
   * Returns the first eight characters of the admission value and drops any appended time. A value
   * shorter than eight characters gives null.
   */
  public String getAdmissionDate() {
    if ((getDtp03() != null) && (getDtp03().getDtp03() != null)) {
      String datetime = getDtp03().getDtp03();
      if (datetime.length() >= 8) {
        return datetime.substring(0, 8);
      }

      return null;
    } else {
      return null;
    }
  }

  /**
   * Accepts only an 8-character value or null, and null removes the admission segment. A non-null
   * value builds a fresh segment, so any time appended earlier is lost; set the date before the
   * time.
   */
  public void setAdmissionDate(String date) {
    if ((date != null) && (date.length() != 8)) {
      throw new IllegalArgumentException("Unknown date format: " + date);
    }

    if (date == null) {
      setDtp03(null);
    } else {
      SegmentDTP_1 dtp = new SegmentDTP_1();
      // Fixed qualifier values written into every new admission segment. The time setter later
      // extends only DTP03 and leaves these untouched.
      dtp.setDtp01("435");
      dtp.setDtp02("DT");
      dtp.setDtp03(date);

      setDtp03(dtp);
    }
  }

  /**
   * Accepts only a 4-character value or null. Null is ignored and leaves any stored time in place.
   * Without an admission segment the call does nothing, so it must follow setAdmissionDate.
   */
  public void setAdmissionTime(String time) {
    if ((time != null) && (time.length() != 4)) {
      throw new IllegalArgumentException("Unknown time format: " + time);
    }

    if (time == null) {
      return;
    }

    if (getDtp03() != null) {
      // Rebuilds the value from the first eight characters plus the new time. A second call
      // therefore replaces the earlier time instead of appending to it: a stored 12-character
      // value becomes its date part followed by the four new characters.
      getDtp03().setDtp03(getAdmissionDate() + time);
    }
  }

  /**
   * Builds the cached view on first use through getOccurrenceSpanInfo().
   */
  public OccurrenceSpanInfo getOccurrenceSpanInfo(int idx) {
    return ((OccurrenceSpanInfo)getOccurrenceSpanInfo().get(idx));
  }

  /**
   * Builds the view once. Each composite found in hi06 is wrapped in an OccurrenceSpanInfo that
   * uses it as its backing, so edits made through a wrapper change the stored segment directly.
   */
  public List getOccurrenceSpanInfo() {
    if (this.occurrenceSpanInfo == null) {
      List spans = new ArrayList();
      if ((getHi06() != null) && (getHi06().size() > 0)) {
        for (int i = 0; i < 12; ++i) {
          // Slot i maps to property hi01..hi12: i=0 gives hi01, i=8 gives hi09 and i=9 gives hi10,
          // so the zero pad is added only below nine.
          CompositeC022 span = (CompositeC022)getNestedProperty(this, "hi06[0].hi" + ((i < 9) ? new StringBuilder().append("0").append(i + 1).toString() : new StringBuilder().append("").append(i + 1).toString()));
          // The first empty slot ends this segment, and slots after a gap are not read. This is
          // why removals keep the slots packed from hi01.
          if (span == null) {
            break;
          }

          OccurrenceSpanInfo osi = new OccurrenceSpanInfo();
          osi.setBacking(span);
          spans.add(osi);
        }

      }

      // The second segment supplies list entries 12 to 23, appended after however many entries the
      // first segment produced.
      if ((getHi06() != null) && (getHi06().size() > 1)) {
        for (int i = 0; i < 12; ++i) {
          CompositeC022 span = (CompositeC022)getNestedProperty(this, "hi06[1].hi" + ((i < 9) ? new StringBuilder().append("0").append(i + 1).toString() : new StringBuilder().append("").append(i + 1).toString()));
          if (span == null) {
            break;
          }

          OccurrenceSpanInfo osi = new OccurrenceSpanInfo();
          osi.setBacking(span);
          spans.add(osi);
        }

      }

      // Wraps the collected entries with this loop and the value 24, which matches two segments of
      // twelve slots. The listener turns list changes into writes on hi06.
      this.occurrenceSpanInfo = new NotifyingList(spans, this, 24, new ListModificationListener() {
        public void add(int idx, Object value) {
          Loop2300.OccurrenceSpanInfo info = (Loop2300.OccurrenceSpanInfo)value;
          if (Loop2300.this.getHi06() == null) {
            Loop2300.this.setHi06(new ArrayList());
          }

          // Entry idx lands in segment idx/12 at slot idx%12; for idx 13 that is segment 1, slot
          // 1, property hi02. A new container is created when the segment list is exactly one
          // short.
          SegmentHI_9 hi = (SegmentHI_9)Loop2300.this.getOrCreateSpanContainer(Loop2300.this.getHi06(), idx / 12, SegmentHI_9.class);
          int i = idx % 12;
          Loop2300.this.setNestedProperty(hi, (i < 9) ? new StringBuilder().append("hi0").append(i + 1).toString() : new StringBuilder().append("hi").append(i + 1).toString(), info.getBacking());
        }

        public void update(int idx, Object value)
        {
        }

        // Receives the remaining entries and rewrites every occupied slot from position 0, which
        // shifts each entry after the removed one down by one slot. removedIdx itself is not used.
        public void remove(int removedIdx, List values) {
          SegmentHI_9 hi = (SegmentHI_9)Loop2300.this.getHi06().get(0);
          // Fills at most twelve slots of the first segment. Entries 12 and above go to the second
          // segment below, at slot i-12.
          for (int i = 0; (i < values.size()) && (i < 12); ++i) {
            Loop2300.OccurrenceSpanInfo info = (Loop2300.OccurrenceSpanInfo)values.get(i);
            Loop2300.this.setNestedProperty(hi, (i < 9) ? new StringBuilder().append("hi0").append(i + 1).toString() : new StringBuilder().append("hi").append(i + 1).toString(), info.getBacking());
          }

          if (values.size() > 12) {
            hi = (SegmentHI_9)Loop2300.this.getHi06().get(1);
            for (int i = 12; (i < values.size()) && (i < 24); ++i) {
              Loop2300.OccurrenceSpanInfo info = (Loop2300.OccurrenceSpanInfo)values.get(i);
              int slot = i - 12;
              Loop2300.this.setNestedProperty(hi, (slot < 9) ? new StringBuilder().append("hi0").append(slot + 1).toString() : new StringBuilder().append("hi").append(slot + 1).toString(), info.getBacking());
            }

          }

          // Empties the slot the old last entry occupied. For example, going from 6 entries to 5
          // nulls hi06 of the first segment.
          Loop2300.this.clearFreedSlot(Loop2300.this.getHi06(), values.size());
          // Going from 13 entries to 12 leaves the second segment empty, so it is dropped as a
          // whole. clearFreedSlot skipped this case because 12 % 12 is 0.
          if (values.size() == 12)
            Loop2300.this.getHi06().remove(1);

          // Removing the last entry drops the first segment as well, which leaves hi06 as an empty
          // list rather than null.
          if (values.size() == 0)
            Loop2300.this.getHi06().remove(0);
        }
      });
    }
    return this.occurrenceSpanInfo;
  }

  /**
   * After a removal the entries have moved down one slot; this empties the slot the last one left,
   * unless that was a segment's first slot (the caller then drops the whole segment).
   */
  protected void clearFreedSlot(List hiList, int size) {
    // Size 13 gives i=1 and segment 13/12=1, so hi02 of the second segment is nulled. Sizes 0 and
    // 12 give i=0, and nothing is cleared.
    int i = size % 12;
    if (i != 0) setNestedProperty(hiList.get(size / 12), (i < 9) ? "hi0" + (i + 1) : "hi" + (i + 1), null);
  }

  /**
   * Returns segment idx of hiList, appending one new contClass instance when the list holds
   * exactly idx segments. At most one instance is added, so idx may exceed the last index by no
   * more than one; this holds when entries are added at the end. If instantiation fails, the error
   * is only logged and the get below then has no element to return.
   */
  protected Object getOrCreateSpanContainer(List hiList, int idx, Class contClass)
  {
    if (hiList.size() <= idx) {
      try {
        Object cont = contClass.newInstance();
        hiList.add(cont);
      } catch (Exception e) {
        log.error("", e);
      }
    }

    return hiList.get(idx);
  }

  /**
   * Writes through a bean property path such as hi03 or hi06[0].hi01. Any reflection exception is
   * rethrown unchecked, so a bad path or value type stops the caller.
   */
  protected void setNestedProperty(Object base, String path, Object obj) {
    try {
      PropertyUtils.setNestedProperty(base, path, obj);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads through the same kind of property path, and failures are rethrown unchecked. The list
   * getters check the segment count before each read so that they never ask for a segment that
   * does not exist.
   */
  protected Object getNestedProperty(Object base, String path) {
    try {
      return PropertyUtils.getNestedProperty(base, path);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Tests only the first PWK entry, getPwk(0), and ignores any others. It is true when that
   * entry's second element is one of the four listed codes.
   */
  public boolean isAttachmentCode() {
    if (getPwk() != null) {
      String pwk02 = getPwk(0).getPwk02();
      return (("BM".equals(pwk02)) || ("EL".equals(pwk02)) || ("EM".equals(pwk02)) || ("FX".equals(pwk02)));
    }

    return false;
  }

  /**
   * Cached view over hi07. It holds the stored composites themselves, with no wrapper around them.
   */
  private List occurrenceInfo = null;
  public List getOccurrenceInfo() {
    if (this.occurrenceInfo == null) {
      List spans = new ArrayList();
      if ((getHi07() != null) && (getHi07().size() > 0)) {
        for (int i = 0; i < 12; ++i) {
          CompositeC022 span = (CompositeC022)getNestedProperty(this, "hi07[0].hi" + ((i < 9) ? new StringBuilder().append("0").append(i + 1).toString() : new StringBuilder().append("").append(i + 1).toString()));
          if (span == null) {
            break;
          }
          spans.add(span);
        }
      }
      if ((getHi07() != null) && (getHi07().size() > 1)) {
        for (int i = 0; i < 12; ++i) {
          CompositeC022 span = (CompositeC022)getNestedProperty(this, "hi07[1].hi" + ((i < 9) ? new StringBuilder().append("0").append(i + 1).toString() : new StringBuilder().append("").append(i + 1).toString()));
          if (span == null) {
            break;
          }
          spans.add(span);
        }
      }
      // Uses the same slot layout and repacking as the span view. The difference is that entries
      // here are raw composites, and adds and replacements stamp qualifiers onto them.
      this.occurrenceInfo = new NotifyingList(spans, this, 24, new ListModificationListener() {
        public void add(int idx, Object value) {
          CompositeC022 info = (CompositeC022)value;
          // Stamps BH and D8 on every added composite, overwriting whatever the caller set in
          // those two elements.
          info.setC022_01("BH");
          info.setC022_03("D8");
          if (Loop2300.this.getHi07() == null) {
            Loop2300.this.setHi07(new ArrayList());
          }
          SegmentHI_9 hi = (SegmentHI_9)Loop2300.this.getOrCreateSpanContainer(Loop2300.this.getHi07(), idx / 12, SegmentHI_9.class);
          int i = idx % 12;
          Loop2300.this.setNestedProperty(hi, (i < 9) ? new StringBuilder().append("hi0").append(i + 1).toString() : new StringBuilder().append("hi").append(i + 1).toString(), info);
        }

        // Re-stamps the qualifiers on a replacing value; no slot in hi07 is written here.
        public void update(int idx, Object value) {
          CompositeC022 info = (CompositeC022)value;
          info.setC022_01("BH");
          info.setC022_03("D8");
        }

        // Repacks hi07 exactly as the span view repacks hi06: it rewrites slots from the front,
        // clears the freed slot, and drops a segment that has become empty.
        public void remove(int removedIdx, List values) {
          SegmentHI_9 hi = (SegmentHI_9)Loop2300.this.getHi07().get(0);
          for (int i = 0; (i < values.size()) && (i < 12); ++i) {
            CompositeC022 info = (CompositeC022)values.get(i);
            Loop2300.this.setNestedProperty(hi, (i < 9) ? new StringBuilder().append("hi0").append(i + 1).toString() : new StringBuilder().append("hi").append(i + 1).toString(), info);
          }
          if (values.size() > 12) {
            hi = (SegmentHI_9)Loop2300.this.getHi07().get(1);
            for (int i = 12; (i < values.size()) && (i < 24); ++i) {
              CompositeC022 info = (CompositeC022)values.get(i);
              int slot = i - 12;
              Loop2300.this.setNestedProperty(hi, (slot < 9) ? new StringBuilder().append("hi0").append(slot + 1).toString() : new StringBuilder().append("hi").append(slot + 1).toString(), info);
            }
          }
          Loop2300.this.clearFreedSlot(Loop2300.this.getHi07(), values.size());
          if (values.size() == 12) {
            Loop2300.this.getHi07().remove(1);
          }
          if (values.size() == 0)
            Loop2300.this.getHi07().remove(0);
        }
      });
    }
    return this.occurrenceInfo;
  }

  /**
   * Replacing the whole list is refused. Callers edit the list returned by getOccurrenceInfo so
   * that the listener keeps hi07 in step.
   */
  public void setOccurrenceInfo(List values) {
    throw new UnsupportedOperationException();
  }
  public CompositeC022 getOccurrenceInfo(int idx) {
    return ((CompositeC022)getOccurrenceInfo().get(idx));
  }

  private List valueInfo = null;

  /**
   * Cached view over hi08. Adds stamp BE into the first element and use SegmentHI_12 containers;
   * the slot mapping is otherwise the same as in the other views.
   */
  public List getValueInfo() {
    if (this.valueInfo == null) {
      List spans = new ArrayList();
      if ((getHi08() != null) && (getHi08().size() > 0)) {
        for (int i = 0; i < 12; ++i) {
          CompositeC022 span = (CompositeC022)getNestedProperty(this, "hi08[0].hi" + ((i < 9) ? new StringBuilder().append("0").append(i + 1).toString() : new StringBuilder().append("").append(i + 1).toString()));
          if (span == null) {
            break;
          }

          spans.add(span);
        }

      }

      if ((getHi08() != null) && (getHi08().size() > 1)) {
        for (int i = 0; i < 12; ++i) {
          CompositeC022 span = (CompositeC022)getNestedProperty(this, "hi08[1].hi" + ((i < 9) ? new StringBuilder().append("0").append(i + 1).toString() : new StringBuilder().append("").append(i + 1).toString()));
          if (span == null) {
            break;
          }

          spans.add(span);
        }

      }

      this.valueInfo = new NotifyingList(spans, this, 24, new ListModificationListener() {
        public void add(int idx, Object value) {
          CompositeC022 info = (CompositeC022)value;
          info.setC022_01("BE");

          if (Loop2300.this.getHi08() == null) {
            Loop2300.this.setHi08(new ArrayList());
          }

          // New segments here are SegmentHI_12, so the casts in remove below expect that type to
          // be stored in hi08.
          SegmentHI_12 hi = (SegmentHI_12)Loop2300.this.getOrCreateSpanContainer(Loop2300.this.getHi08(), idx / 12, SegmentHI_12.class);
          int i = idx % 12;
          Loop2300.this.setNestedProperty(hi, (i < 9) ? new StringBuilder().append("hi0").append(i + 1).toString() : new StringBuilder().append("hi").append(i + 1).toString(), info);
        }

        public void update(int idx, Object value) {
          CompositeC022 info = (CompositeC022)value;
          info.setC022_01("BE");
        }

        public void remove(int removedIdx, List values) {
          SegmentHI_12 hi = (SegmentHI_12)Loop2300.this.getHi08().get(0);
          for (int i = 0; (i < values.size()) && (i < 12); ++i) {
            CompositeC022 info = (CompositeC022)values.get(i);
            Loop2300.this.setNestedProperty(hi, (i < 9) ? new StringBuilder().append("hi0").append(i + 1).toString() : new StringBuilder().append("hi").append(i + 1).toString(), info);
          }

          if (values.size() > 12) {
            hi = (SegmentHI_12)Loop2300.this.getHi08().get(1);
            for (int i = 12; (i < values.size()) && (i < 24); ++i) {
              CompositeC022 info = (CompositeC022)values.get(i);
              int slot = i - 12;
              Loop2300.this.setNestedProperty(hi, (slot < 9) ? new StringBuilder().append("hi0").append(slot + 1).toString() : new StringBuilder().append("hi").append(slot + 1).toString(), info);
            }

          }

          Loop2300.this.clearFreedSlot(Loop2300.this.getHi08(), values.size());
          if (values.size() == 12)
            Loop2300.this.getHi08().remove(1);

          if (values.size() == 0)
            Loop2300.this.getHi08().remove(0);
        }
      });
    }
    return this.valueInfo;
  }

  /**
   * Refused for the same reason as setOccurrenceInfo: hi08 changes only through the list returned
   * by getValueInfo.
   */
  public void setValueInfo(List values) {
    throw new UnsupportedOperationException();
  }
  public CompositeC022 getValueInfo(int idx) {
    return ((CompositeC022)getValueInfo().get(idx));
  }

  /**
   * True only when the statement segment's qualifier is RD8. Like every statement-date method
   * here, it requires getDtp02() to be non-null.
   */
  public boolean isRangeOfDates() {
    return "RD8".equals(getDtp02().getDtp02());
  }

  /**
   * Splits the stored text at its first hyphen: 'A-B' gives 'A', text without a hyphen is returned
   * whole as a single date, and text starting with a hyphen gives null.
   */
  public String getStatementBeginDate() {
    String dt = getDtp02().getDtp03();
    if (dt == null) {
      return null;
    }

    int idx = dt.indexOf('-');
    if (idx == -1) {
      return dt;
    }

    if (idx == 0) {
      return null;
    }

    return dt.substring(0, idx);
  }

  /**
   * Returns everything after the first hyphen, so 'A-B' gives 'B' and 'A-' gives an empty string.
   * Without a hyphen there is no end date and the result is null.
   */
  public String getStatementEndDate() {
    String dt = getDtp02().getDtp03();
    if (dt == null) {
      return null;
    }

    int idx = dt.indexOf('-');
    if (idx != -1) {
      return dt.substring(idx + 1);
    }

    return null;
  }

  /**
   * Keeps any stored end date. When an end is present, a non-null begin rewrites the value as
   * begin-end under RD8, so 'A-B' with begin 'C' becomes 'C-B'. With no end, the value becomes the
   * single date under D8, or an empty string when begin is null. A null begin alongside an
   * existing end clears both.
   */
  public void setStatementBeginDate(String beginDate) {
    String endDate = getStatementEndDate();
    if (endDate == null) {
      getDtp02().setDtp02("D8");
      getDtp02().setDtp03(beginDate == null ? "" : beginDate);
    } else {
      if (beginDate != null) {
        getDtp02().setDtp02("RD8");
        getDtp02().setDtp03((beginDate == null ? "" : beginDate) + "-" + endDate);
      }
      else {
        getDtp02().setDtp02("D8");
        getDtp02().setDtp03("");
      }
    }
  }

  /**
   * Rebuilds the value from the current begin date. A non-null end gives begin-end under RD8, and
   * null reverts to the begin date alone under D8. Set the begin date first, because the end is
   * joined to whatever begin is stored.
   */
  public void setStatementEndDate(String endDate)
  {
    SegmentDTP_1 seg = getDtp02();
    if (endDate == null) {
      seg.setDtp02("D8");
      seg.setDtp03(getStatementBeginDate());
    } else {
      seg.setDtp02("RD8");
      seg.setDtp03(getStatementBeginDate() + "-" + endDate);
    }
  }

  /**
   * Returns the raw stored text, which is either a single date or a hyphen-joined range.
   */
  public String getStatementDate()
  {
    return getDtp02().getDtp03();
  }

  /**
   * Sets both parts in one write. Begin is required, and a null end stores the begin date alone
   * under D8.
   */
  public void setStatementDate(String beginDate, String endDate) {
    if (beginDate == null) {
      throw new IllegalArgumentException("beginDate cannot be null");
    }
    if (endDate != null) {
      getDtp02().setDtp02("RD8");
      getDtp02().setDtp03(beginDate + "-" + endDate);
    }
    else {
      getDtp02().setDtp02("D8");
      getDtp02().setDtp03(beginDate);
    }
  }

  /**
   * Cached view over hi09. Entries are stamped BG and stored in SegmentHI_13 containers.
   */
  private List conditionCodes = null;
  public List getConditionCodes() {
    if (this.conditionCodes == null) {
      List spans = new ArrayList();
      if ((getHi09() != null) && (getHi09().size() > 0)) {
        for (int i = 0; i < 12; ++i) {
          CompositeC022 span = (CompositeC022)getNestedProperty(this, "hi09[0].hi" + ((i < 9) ? new StringBuilder().append("0").append(i + 1).toString() : new StringBuilder().append("").append(i + 1).toString()));
          if (span == null) {
            break;
          }
          spans.add(span);
        }
      }
      if ((getHi09() != null) && (getHi09().size() > 1)) {
        for (int i = 0; i < 12; ++i) {
          CompositeC022 span = (CompositeC022)getNestedProperty(this, "hi09[1].hi" + ((i < 9) ? new StringBuilder().append("0").append(i + 1).toString() : new StringBuilder().append("").append(i + 1).toString()));
          if (span == null) {
            break;
          }
          spans.add(span);
        }
      }
      this.conditionCodes = new NotifyingList(spans, this, 24, new ListModificationListener() {
        public void add(int idx, Object value) {
          CompositeC022 info = (CompositeC022)value;
          info.setC022_01("BG");

          if (Loop2300.this.getHi09() == null) {
            Loop2300.this.setHi09(new ArrayList());
          }
          SegmentHI_13 hi = (SegmentHI_13)Loop2300.this.getOrCreateSpanContainer(Loop2300.this.getHi09(), idx / 12, SegmentHI_13.class);
          int i = idx % 12;
          Loop2300.this.setNestedProperty(hi, (i < 9) ? new StringBuilder().append("hi0").append(i + 1).toString() : new StringBuilder().append("hi").append(i + 1).toString(), info);
        }

        public void update(int idx, Object value) {
          CompositeC022 info = (CompositeC022)value;
          info.setC022_01("BG");
        }

        public void remove(int removedIdx, List values) {
          SegmentHI_13 hi = (SegmentHI_13)Loop2300.this.getHi09().get(0);
          for (int i = 0; (i < values.size()) && (i < 12); ++i) {
            CompositeC022 info = (CompositeC022)values.get(i);
            Loop2300.this.setNestedProperty(hi, (i < 9) ? new StringBuilder().append("hi0").append(i + 1).toString() : new StringBuilder().append("hi").append(i + 1).toString(), info);
          }
          if (values.size() > 12) {
            hi = (SegmentHI_13)Loop2300.this.getHi09().get(1);
            for (int i = 12; (i < values.size()) && (i < 24); ++i) {
              CompositeC022 info = (CompositeC022)values.get(i);
              int slot = i - 12;
              Loop2300.this.setNestedProperty(hi, (slot < 9) ? new StringBuilder().append("hi0").append(slot + 1).toString() : new StringBuilder().append("hi").append(slot + 1).toString(), info);
            }
          }

          Loop2300.this.clearFreedSlot(Loop2300.this.getHi09(), values.size());
          if (values.size() == 12) {
            Loop2300.this.getHi09().remove(1);
          }
          if (values.size() == 0)
            Loop2300.this.getHi09().remove(0);
        }
      });
    }
    return this.conditionCodes;
  }

  public void setConditionCodes(List values) {
    throw new UnsupportedOperationException();
  }
  public CompositeC022 getConditionCodes(int idx) {
    return ((CompositeC022)getConditionCodes().get(idx));
  }

  /**
   * Cached view over hi10. Entries are stamped TC and also stored in SegmentHI_13 containers, so
   * hi09 and hi10 share a segment type but not a qualifier.
   */
  private List treatmentCodes = null;
  public List getTreatmentCodes() {
    if (this.treatmentCodes == null) {
      List spans = new ArrayList();
      if ((getHi10() != null) && (getHi10().size() > 0)) {
        for (int i = 0; i < 12; ++i) {
          CompositeC022 span = (CompositeC022)getNestedProperty(this, "hi10[0].hi" + ((i < 9) ? new StringBuilder().append("0").append(i + 1).toString() : new StringBuilder().append("").append(i + 1).toString()));
          if (span == null) {
            break;
          }
          spans.add(span);
        }
      }
      if ((getHi10() != null) && (getHi10().size() > 1)) {
        for (int i = 0; i < 12; ++i) {
          CompositeC022 span = (CompositeC022)getNestedProperty(this, "hi10[1].hi" + ((i < 9) ? new StringBuilder().append("0").append(i + 1).toString() : new StringBuilder().append("").append(i + 1).toString()));
          if (span == null) {
            break;
          }
          spans.add(span);
        }
      }
      this.treatmentCodes = new NotifyingList(spans, this, 24, new ListModificationListener() {
        public void add(int idx, Object value) {
          CompositeC022 info = (CompositeC022)value;
          info.setC022_01("TC");

          if (Loop2300.this.getHi10() == null) {
            Loop2300.this.setHi10(new ArrayList());
          }
          SegmentHI_13 hi = (SegmentHI_13)Loop2300.this.getOrCreateSpanContainer(Loop2300.this.getHi10(), idx / 12, SegmentHI_13.class);
          int i = idx % 12;
          Loop2300.this.setNestedProperty(hi, (i < 9) ? new StringBuilder().append("hi0").append(i + 1).toString() : new StringBuilder().append("hi").append(i + 1).toString(), info);
        }

        public void update(int idx, Object value) {
          CompositeC022 info = (CompositeC022)value;
          info.setC022_01("TC");
        }

        public void remove(int removedIdx, List values) {
          SegmentHI_13 hi = (SegmentHI_13)Loop2300.this.getHi10().get(0);
          for (int i = 0; (i < values.size()) && (i < 12); ++i) {
            CompositeC022 info = (CompositeC022)values.get(i);
            Loop2300.this.setNestedProperty(hi, (i < 9) ? new StringBuilder().append("hi0").append(i + 1).toString() : new StringBuilder().append("hi").append(i + 1).toString(), info);
          }
          if (values.size() > 12) {
            hi = (SegmentHI_13)Loop2300.this.getHi10().get(1);
            for (int i = 12; (i < values.size()) && (i < 24); ++i) {
              CompositeC022 info = (CompositeC022)values.get(i);
              int slot = i - 12;
              Loop2300.this.setNestedProperty(hi, (slot < 9) ? new StringBuilder().append("hi0").append(slot + 1).toString() : new StringBuilder().append("hi").append(slot + 1).toString(), info);
            }
          }

          Loop2300.this.clearFreedSlot(Loop2300.this.getHi10(), values.size());
          if (values.size() == 12) {
            Loop2300.this.getHi10().remove(1);
          }
          if (values.size() == 0)
            Loop2300.this.getHi10().remove(0);
        }
      });
    }
    return this.treatmentCodes;
  }

  public void setTreatmentCodes(List values) {
    throw new UnsupportedOperationException();
  }
  public CompositeC022 getTreatmentCodes(int idx) {
    return ((CompositeC022)getTreatmentCodes().get(idx));
  }

  /**
   * Reads the code from the second element of the first composite in hi02. Returns null when the
   * segment or its composite is missing.
   */
  public String getDiagnosisRelatedGroup()
  {
    if ((getHi02() != null) && (getHi02().getHi01() != null)) {
      return getHi02().getHi01().getC022_02();
    }
    return null;
  }

  /**
   * Null removes the segment. Any other value replaces it with a fresh segment that holds only the
   * DR qualifier and the code.
   */
  public void setDiagnosisRelatedGroup(String value)
  {
    if (value == null)
      setHi02(null);
    else
    {
      SegmentHI_11 hi02 = new SegmentHI_11();
      CompositeC022 c022 = new CompositeC022();
      c022.setC022_01("DR");
      c022.setC022_02(value);
      hi02.setHi01(c022);
      setHi02(hi02);
    }
  }

  /**
   * Reads the code from the second element of hi04's first composite, or returns null when either
   * is missing.
   */
  public String getPrincipalProcedureCode()
  {
    if ((getHi04() != null) && (getHi04().getHi01() != null)) {
      return getHi04().getHi01().getC022_02();
    }

    return null;
  }

  /**
   * Replaces hi04 with a new segment carrying BR and the code, which discards any procedure date
   * set earlier. Set the code before calling setPrinicipalProcedureDate.
   */
  public void setPrincipalProcedureCode(String value) {
    if (value == null) {
      setHi04(null);
    } else {
      SegmentHI_14 hi04 = new SegmentHI_14();
      CompositeC022 c022 = new CompositeC022();
      c022.setC022_01("BR");
      c022.setC022_02(value);
      hi04.setHi01(c022);
      setHi04(hi04);
    }
  }

  /**
   * Returns the first eight characters of the composite's fourth element. Returns null when the
   * segment or composite is missing, or when that element has fewer than eight characters.
   */
  public String getPrinicipalProcedureDate()
  {
    if ((getHi04() != null) && (getHi04().getHi01() != null)) {
      String datetime = getHi04().getHi01().getC022_04();
      if ((datetime != null) && (datetime.length() >= 8)) {
        return datetime.substring(0, 8);
      }

      return null;
    }

    return null;
  }

  /**
   * Accepts only eight characters, and null is ignored, leaving any stored date in place. With no
   * procedure segment there is nowhere to write, so nothing happens. Otherwise the date goes into
   * the fourth element with D8 as its qualifier.
   */
  public void setPrinicipalProcedureDate(String date) {
    if ((date != null) && (date.length() != 8)) {
      throw new IllegalArgumentException("Unknown date format: " + date);
    }

    if (date == null) {
      return;
    }

    if ((getHi04() != null) && (getHi04().getHi01() != null))
    {
      getHi04().getHi01().setC022_03("D8");
      getHi04().getHi01().setC022_04(date);
    }
  }

  /**
   * Wraps one composite and reads its fourth element as a hyphen-joined range. The list view hands
   * the stored composite in as the backing, so every setter edits that segment slot.
   */
  public static class OccurrenceSpanInfo {
    /**
     * A wrapper made with the constructor gets a new composite stamped BI and RD8. setBacking
     * replaces the composite wholesale, and those defaults then no longer apply.
     */
    private CompositeC022 backing = new CompositeC022();

    public OccurrenceSpanInfo()
    {
      this.backing.setC022_01("BI");
      this.backing.setC022_03("RD8");
    }

    /**
     * Returns the text before the first hyphen, or the whole value when it has no hyphen; 45 is
     * the character code of '-'.
     */
    public String getBegin() {
      String val = this.backing.getC022_04();
      if (val != null) {
        int idx = val.indexOf(45);
        if (idx != -1) {
          val = val.substring(0, idx);
        }
      }

      return val;
    }

    /**
     * Overwrites the whole fourth element, so any end already stored is dropped; call this before
     * setEnd.
     */
    public void setBegin(String begin) {
      this.backing.setC022_04(begin);
    }

    public String getCode() {
      return this.backing.getC022_02();
    }

    public void setCode(String code)
    {
      this.backing.setC022_02(code);
    }

    /**
     * Returns the text after the first hyphen, or null when the value has no hyphen.
     */
    public String getEnd()
    {
      String val = this.backing.getC022_04();
      if (val != null) {
        int idx = val.indexOf(45);
        if (idx != -1)
          val = val.substring(idx + 1);
        else {
          val = null;
        }
      }
      return val;
    }

    /**
     * Appends '-' and the end to the current value rather than replacing an existing end. After
     * setBegin('A'), setEnd('B') gives 'A-B', and a second setEnd('C') would give 'A-B-C'.
     */
    public void setEnd(String end) {
      this.backing.setC022_04(this.backing.getC022_04() + "-" + end);
    }

    public CompositeC022 getBacking() {
      return this.backing;
    }

    /**
     * Keeps the given composite itself rather than a copy; the list getters pass in the stored
     * composite here.
     */
    public void setBacking(CompositeC022 backing) {
      this.backing = backing;
    }
  }
}
