/*
 * Repository of SessionRecord entities keyed by Long, with every operation inherited from
 * BaseRepository.
 */
package repository;

import model.SessionRecord;

import data.BaseRepository;

public interface EntityRepository extends BaseRepository<SessionRecord, Long> {
}
